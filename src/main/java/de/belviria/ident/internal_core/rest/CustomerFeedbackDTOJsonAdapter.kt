/*
 * Maps CustomerFeedbackDTO to and from an empty JSON object. Reading consumes one whole object,
 * nested values included, and returns a fresh instance.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNUSED_PARAMETER")
class CustomerFeedbackDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CustomerFeedbackDTO>() {

    /**
     * CustomerFeedbackDTO has no properties, so every key is unknown and skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    /**
     * 41 fits exactly: 21 characters for GeneratedJsonAdapter(, 19 for CustomerFeedbackDTO and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CustomerFeedbackDTO").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: CustomerFeedbackDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CustomerFeedbackDTO {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it fails to match, hence skipName before
                    // skipValue. skipValue drops arrays and objects whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CustomerFeedbackDTO()
    }
}
