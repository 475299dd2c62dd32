/*
 * Converts MrzFormatDTO to and from a JSON object with three keys. An Options table maps the key
 * names to indices. A nullable Int adapter and a nullable String adapter from Moshi handle the
 * values. toJson writes the keys in a fixed order, and fromJson accepts them in any order, skips
 * unknown keys and leaves absent ones null.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class MrzFormatDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MrzFormatDTO>() {

    /**
     * Index 0 is the integer field and indices 1 and 2 are the strings, matching the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mrzFormatIdDerivedFromDocCodePDC", "mrzFormatCodeFromDocCodePDC",
        "mrzFormatCodeFromMrzLines"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "mrzFormatIdDerivedFromDocCodePDC")
    /**
     * Both string fields share this adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mrzFormatCodeFromDocCodePDC")

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MrzFormatDTO").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: MrzFormatDTO?) {
        // Writing a null DTO requires wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mrzFormatIdDerivedFromDocCodePDC")
        nullableIntAdapter.toJson(writer, value_.mrzFormatIdDerivedFromDocCodePDC)
        writer.name("mrzFormatCodeFromDocCodePDC")
        nullableStringAdapter.toJson(writer, value_.mrzFormatCodeFromDocCodePDC)
        writer.name("mrzFormatCodeFromMrzLines")
        nullableStringAdapter.toJson(writer, value_.mrzFormatCodeFromMrzLines)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): MrzFormatDTO {
        var mrzFormatIdDerivedFromDocCodePDC: Int? = null
        var mrzFormatCodeFromDocCodePDC: String? = null
        var mrzFormatCodeFromMrzLines: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mrzFormatIdDerivedFromDocCodePDC = nullableIntAdapter.fromJson(reader)
                1 -> mrzFormatCodeFromDocCodePDC = nullableStringAdapter.fromJson(reader)
                2 -> mrzFormatCodeFromMrzLines = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The result never fails for missing keys, because all three fields accept null.
        return MrzFormatDTO(
            mrzFormatIdDerivedFromDocCodePDC = mrzFormatIdDerivedFromDocCodePDC,
            mrzFormatCodeFromDocCodePDC = mrzFormatCodeFromDocCodePDC,
            mrzFormatCodeFromMrzLines = mrzFormatCodeFromMrzLines
        )
    }
}
