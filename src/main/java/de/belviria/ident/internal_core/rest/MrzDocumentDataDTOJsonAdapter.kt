/*
 * Converts MrzDocumentDataDTO to and from a JSON object with nine named keys. Two delegate
 * adapters taken from the Moshi instance read and write the values. One serves the seven string
 * fields and the other serves the two check digits. toJson hands every field to a delegate in a
 * fixed key order, and fromJson accepts the keys in any order and builds the object once the whole
 * object has been read.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MrzDocumentDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MrzDocumentDataDTO>() {

    /**
     * selectName returns a name's index in this list, or -1 for any other key. The order here must
     * therefore match branches 0 to 8 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "countryCodeICAO", "countryCode", "typeCodeOriginal", "typeCandidatesCodePDC", "number",
        "numberCheckDigit", "expiryDateOriginal", "expiryDate", "expiryDateCheckDigit"
    )

    /**
     * This single adapter serves all seven string fields, not only countryCodeICAO.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "countryCodeICAO")
    /**
     * javaObjectType requests the boxed Integer rather than the primitive int, so the check digits
     * can be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "numberCheckDigit")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("MrzDocumentDataDTO").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: MrzDocumentDataDTO?) {
        // A null DTO is rejected here; to write JSON null instead, callers wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // For null fields, the delegates write a null value. Whether the key then appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("countryCodeICAO")
        nullableStringAdapter.toJson(writer, value_.countryCodeICAO)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("typeCodeOriginal")
        nullableStringAdapter.toJson(writer, value_.typeCodeOriginal)
        writer.name("typeCandidatesCodePDC")
        nullableStringAdapter.toJson(writer, value_.typeCandidatesCodePDC)
        writer.name("number")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.name("numberCheckDigit")
        nullableIntAdapter.toJson(writer, value_.numberCheckDigit)
        writer.name("expiryDateOriginal")
        nullableStringAdapter.toJson(writer, value_.expiryDateOriginal)
        writer.name("expiryDate")
        nullableStringAdapter.toJson(writer, value_.expiryDate)
        writer.name("expiryDateCheckDigit")
        nullableIntAdapter.toJson(writer, value_.expiryDateCheckDigit)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): MrzDocumentDataDTO {
        var countryCodeICAO: String? = null
        var countryCode: String? = null
        var typeCodeOriginal: String? = null
        var typeCandidatesCodePDC: String? = null
        var number: String? = null
        var numberCheckDigit: Int? = null
        var expiryDateOriginal: String? = null
        var expiryDate: String? = null
        var expiryDateCheckDigit: Int? = null
        // Every local starts as null, so a key missing from the input leaves its field null. If a
        // key appears twice, the later value wins.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> countryCodeICAO = nullableStringAdapter.fromJson(reader)
                1 -> countryCode = nullableStringAdapter.fromJson(reader)
                2 -> typeCodeOriginal = nullableStringAdapter.fromJson(reader)
                3 -> typeCandidatesCodePDC = nullableStringAdapter.fromJson(reader)
                4 -> number = nullableStringAdapter.fromJson(reader)
                5 -> numberCheckDigit = nullableIntAdapter.fromJson(reader)
                6 -> expiryDateOriginal = nullableStringAdapter.fromJson(reader)
                7 -> expiryDate = nullableStringAdapter.fromJson(reader)
                8 -> expiryDateCheckDigit = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are discarded together with their whole value, including nested
                    // objects or arrays, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace leaves the reader after this object, which lets an enclosing
        // adapter continue reading.
        reader.endObject()
        // No field is required, so missing data never fails construction. A value that a delegate
        // cannot read as its type makes that delegate throw instead.
        return MrzDocumentDataDTO(
            countryCodeICAO = countryCodeICAO,
            countryCode = countryCode,
            typeCodeOriginal = typeCodeOriginal,
            typeCandidatesCodePDC = typeCandidatesCodePDC,
            number = number,
            numberCheckDigit = numberCheckDigit,
            expiryDateOriginal = expiryDateOriginal,
            expiryDate = expiryDate,
            expiryDateCheckDigit = expiryDateCheckDigit
        )
    }
}
