/*
 * Checks how Moshi maps each ChatChangeMessageDTO subtype to and from JSON. A table pairs JSON
 * strings with expected values, and a loop reads each string and then writes the value back,
 * requiring exactly the same text. That pins both the key names and the order and spacing of the
 * output. The other tests show an optional reason defaulting to null, and three inputs that must
 * throw JsonDataException.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertAll
import org.junit.jupiter.api.assertThrows

class ChatChangeMessageJsonAdapterTest {

    private val moshi = Moshi.Builder().build()

    @Test
    fun `each change message reads from its JSON and reads back what it writes`() {
        val cases = listOf(
            """{"waitingLine":{"time":90}}""" to
                ChatChangeMessageDTO.WaitingLineDTO(ChatChangeMessageDTO.WaitingLineInfoDTO(90)),
            """{"workflowCancelledProcess":true,"workflowCancelledReason":"agent left"}""" to
                ChatChangeMessageDTO.WorkflowCancelledProcess(true, "agent left"),
            """{"documentExtracted":true}""" to ChatChangeMessageDTO.WorkflowDocumentExtracted(true),
            """{"pi_signingRedirectToken":"tok-1"}""" to
                ChatChangeMessageDTO.WorkflowSigningRedirectToken("tok-1"),
            """{"workflowActiveState":"SIGNING"}""" to
                ChatChangeMessageDTO.WorkflowStateDTO(ChatChangeMessageDTO.WorkflowState.SIGNING),
            """{"workflowUpdateAgentName":"Ada"}""" to
                ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO("Ada")
        )

        // Each case gets its own adapter built from the expected value's runtime class, so a new
        // subtype only needs a new pair in the list.
        for ((json, expected) in cases) {
            val adapter = moshi.adapter(expected.javaClass)
            // The JSON text is passed as the failure message, so a failing case names itself.
            assertEquals(expected, adapter.fromJson(json), json)
            // The comparison is on raw strings, so output must be compact with keys in the listed
            // order; for example, the cancelled message must write workflowCancelledProcess before
            // workflowCancelledReason.
            assertEquals(json, adapter.toJson(expected))
        }
    }

    @Test
    fun `a cancelled process without a reason reads with a null reason`() {
        val read = moshi.adapter(ChatChangeMessageDTO.WorkflowCancelledProcess::class.java)
            .fromJson("""{"workflowCancelledProcess":false,"unknown":"x"}""")!!

        assertEquals(false, read.workflowCancelledProcess)
        // A missing reason key reads as null, whereas a missing agent name in the next test
        // throws.
        assertNull(read.workflowCancelledReason)
    }

    @Test
    fun `change messages refuse a missing key, a null waiting line and an unknown state`() {
        // assertAll runs all three checks and reports every failure together, not just the first
        // one.
        assertAll(
            { assertThrows<JsonDataException> {
                // The empty object lacks the agent name key, so the read fails instead of leaving
                // it null.
                moshi.adapter(ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO::class.java).fromJson("{}")
            } },
            { assertThrows<JsonDataException> {
                // An explicit null for the waiting line is refused rather than stored.
                moshi.adapter(ChatChangeMessageDTO.WaitingLineDTO::class.java)
                    .fromJson("""{"waitingLine":null}""")
            } },
            { assertThrows<JsonDataException> {
                // "PAUSED" is not a WorkflowState constant, so reading the enum fails.
                moshi.adapter(ChatChangeMessageDTO.WorkflowStateDTO::class.java)
                    .fromJson("""{"workflowActiveState":"PAUSED"}""")
            } }
        )
    }
}
