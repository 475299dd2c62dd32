/*
 * Checks that Moshi reads IdentMethodInfoDTO with its defaults and required keys, and that the
 * module adapter keeps only the modules present.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertAll
import org.junit.jupiter.api.assertThrows

class IdentMethodJsonAdapterTest {

    /**
     * A plain Moshi with no added factories, so the adapters under test are the generated ones.
     */
    private val moshi = Moshi.Builder().build()
    private val infoAdapter = moshi.adapter(IdentMethodInfoDTO::class.java)

    /**
     * enabled and expanded are absent here, and description and faqLink, though nullable, come out
     * null.
     */
    @Test
    fun `ident method info without enabled and expanded takes their defaults`() {
        val read = infoAdapter.fromJson(
            """{"method":"VIDEO_CHAT","title":"Video","continueButton":{},"forceUpdate":false}"""
        )!!

        assertEquals(IdentMethodDTO.VIDEO_CHAT, read.method)
        assertEquals("Video", read.title)
        // true and false come from the defaults in IdentMethodInfoDTO's constructor.
        assertEquals(true, read.enabled)
        assertEquals(false, read.expanded)
        assertNull(read.description)
        assertNull(read.faqLink)
    }

    @Test
    fun `ident method info with all ten keys reads each as given and reads back what it writes`() {
        val json = """{"method":"BASIC_IDENT","title":"Basic","description":"By post",
            "enabled":false,"disabledInfo":"Closed","footer":"Fine print","continueButton":{},
            "expanded":true,"faqLink":{},"forceUpdate":true}"""
        val read = infoAdapter.fromJson(json)!!

        // Eight values are compared as one list, so a single mismatch shows all of them side by
        // side.
        assertEquals(
            listOf(IdentMethodDTO.BASIC_IDENT, "Basic", "By post", false, "Closed", "Fine print", true, true),
            listOf(read.method, read.title, read.description, read.enabled, read.disabledInfo,
                read.footer, read.expanded, read.forceUpdate)
        )
        assertNotNull(read.faqLink)
        val written = infoAdapter.toJson(read)
        // Compares JSON text rather than objects because InteractionDTO has no equals of its own,
        // so two reads never compare equal.
        assertEquals(written, infoAdapter.toJson(infoAdapter.fromJson(written)))
    }

    /**
     * assertAll runs all three cases and reports each one that does not throw.
     */
    @Test
    fun `ident method info refuses a missing forceUpdate, a null title and an unknown method`() {
        assertAll(
            { assertThrows<JsonDataException> {
                // forceUpdate has no default, so leaving it out fails the read.
                infoAdapter.fromJson("""{"method":"VIDEO_CHAT","title":"T","continueButton":{}}""")
            } },
            { assertThrows<JsonDataException> {
                infoAdapter.fromJson(
                    """{"method":"VIDEO_CHAT","title":null,"continueButton":{},"forceUpdate":true}"""
                )
            } },
            { assertThrows<JsonDataException> {
                infoAdapter.fromJson(
                    """{"method":"FAX","title":"T","continueButton":{},"forceUpdate":true}"""
                )
            } }
        )
    }

    @Test
    fun `ident method module reads the modules it holds and leaves the others null`() {
        val adapter = moshi.adapter(IdentMethodModuleDTO::class.java)
        // The steps key inside basicIdent and the top-level unknown key are both skipped without
        // error.
        val read = adapter.fromJson(
            """{"basicIdent":{"steps":3},"videoChat":{},"selfServicePhoto":{},"unknown":1}"""
        )!!

        assertNotNull(read.basicIdent)
        assertNotNull(read.videoChat)
        assertNotNull(read.selfServicePhoto)
        assertEquals(
            listOf(null, null, null, null, null, null, null, null),
            listOf(read.identMethodSelection, read.processDescription, read.makeupRoom,
                read.identCallTermination, read.identStatus, read.identStatusUpdate,
                read.customerFeedback, read.userSelfAssessment)
        )
        // Null modules are left out of the output, and basicIdent writes as {} because its adapter
        // keeps no members.
        assertEquals("""{"basicIdent":{},"videoChat":{},"selfServicePhoto":{}}""", adapter.toJson(read))
    }
}
