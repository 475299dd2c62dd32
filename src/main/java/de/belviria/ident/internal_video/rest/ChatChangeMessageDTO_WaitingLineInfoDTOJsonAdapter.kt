/*
 * Converts WaitingLineInfoDTO to and from a JSON object whose single "time" key holds an integer,
 * mapped onto the timeSeconds property. Other keys are skipped, and reading succeeds only when the
 * object contains a non-null "time".
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WaitingLineInfoDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WaitingLineInfoDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("time")

  /**
   * The last argument names the Kotlin property timeSeconds, not the JSON key "time"; the Util
   * errors below report both names.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "timeSeconds")

  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WaitingLineInfoDTO").append(')')
      }

  public override fun fromJson(reader: JsonReader): ChatChangeMessageDTO.WaitingLineInfoDTO {
    var timeSeconds: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Example: {"time": 42, "x": 1} yields timeSeconds 42 and skips "x", while {"time":
          // null} throws here.
          timeSeconds = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeSeconds",
              "time", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "time" never appeared, the local is still null, so reading {} throws missingProperty
    // instead of defaulting to zero.
    return ChatChangeMessageDTO.WaitingLineInfoDTO(
        timeSeconds = timeSeconds ?: throw Util.missingProperty("timeSeconds", "time", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ChatChangeMessageDTO.WaitingLineInfoDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("time")
    intAdapter.toJson(writer, value.timeSeconds)
    writer.endObject()
  }
}
