/*
 * Maps SelfServicePhotosDto to and from a JSON object with no members. It is read under the
 * selfServicePhoto key of the module object and always written as {}.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNUSED_PARAMETER")
class SelfServicePhotosDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SelfServicePhotosDto>() {

    /**
     * SelfServicePhotosDto has no properties, so every key is unknown and skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    /**
     * 42 is exact: 21 for GeneratedJsonAdapter(, 20 for SelfServicePhotosDto and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SelfServicePhotosDto").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: SelfServicePhotosDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): SelfServicePhotosDto {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves the unmatched name unread, hence skipName before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each read returns a new instance, and nothing from the input survives.
        return SelfServicePhotosDto()
    }
}
