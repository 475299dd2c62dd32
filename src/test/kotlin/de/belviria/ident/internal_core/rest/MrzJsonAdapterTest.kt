/*
 * Checks that a plain Moshi instance, built with no custom adapters, maps the MRZ document data
 * and MRZ format DTOs to and from JSON. One test reads all nine document fields and compares the
 * result with a value built through the constructor, then round-trips that value through toJson.
 * The other tests show that a JSON null becomes a Kotlin null, that keys the DTO lacks are
 * skipped, and that format fields are matched by name, not by position.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.Moshi
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

internal class MrzJsonAdapterTest {

    private val moshi = Moshi.Builder().build()

    @Test
    fun `MRZ document data reads all nine fields and reads back what it writes`() {
        val adapter = moshi.adapter(MrzDocumentDataDTO::class.java)
        val read = adapter.fromJson(
            """{"countryCodeICAO":"D","countryCode":"DE","typeCodeOriginal":"ID",
               "typeCandidatesCodePDC":"ID_CARD","number":"T22000129","numberCheckDigit":3,
               "expiryDateOriginal":"310831","expiryDate":"2031-08-31","expiryDateCheckDigit":7}"""
        )

        val expected = MrzDocumentDataDTO(
            "D", "DE", "ID", "ID_CARD", "T22000129", 3, "310831", "2031-08-31", 7
        )
        assertEquals(expected, read)
        // Writing and then reading must give an equal value, so the key names toJson emits have to
        // match the ones fromJson expects.
        assertEquals(expected, adapter.fromJson(adapter.toJson(expected)))
    }

    @Test
    fun `MRZ document data takes a JSON null as null and skips unknown keys`() {
        val read = moshi.adapter(MrzDocumentDataDTO::class.java).fromJson(
            """{"number":null,"numberCheckDigit":null,"chip":{"present":true},"expiryDateCheckDigit":0}"""
        )

        // Keys missing from the JSON also come back null, as countryCodeICAO shows, while
        // expiryDateCheckDigit 0 shows that a zero is kept as it was read.
        assertEquals(MrzDocumentDataDTO(null, null, null, null, null, null, null, null, 0), read)
    }

    @Test
    fun `MRZ format reads its three fields beside an unknown key`() {
        val read = moshi.adapter(MrzFormatDTO::class.java).fromJson(
            """{"mrzFormatCodeFromMrzLines":"TD1","unknown":[1,2],"mrzFormatIdDerivedFromDocCodePDC":1,
               "mrzFormatCodeFromDocCodePDC":"TD2"}"""
        )

        // The constructor order (1, "TD2", "TD1") differs from the key order in the JSON, so the
        // match is by key name, and the array under "unknown" is skipped as a whole.
        assertEquals(MrzFormatDTO(1, "TD2", "TD1"), read)
    }
}
