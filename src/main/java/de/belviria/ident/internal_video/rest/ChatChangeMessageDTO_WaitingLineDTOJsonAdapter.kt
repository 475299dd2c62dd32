/*
 * Converts WaitingLineDTO to and from a JSON object with a single "waitingLine" key, and passes
 * the nested value to the Moshi adapter for WaitingLineInfoDTO. Reading keeps the field in a local
 * and skips any other key. The DTO is built only after the object closes. Writing emits exactly
 * that one key.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WaitingLineDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WaitingLineDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("waitingLine")

  /**
   * The nested adapter is looked up once, at construction, so the Moshi instance must already be
   * able to supply one for WaitingLineInfoDTO.
   */
  private val waitingLineInfoDTOAdapter: JsonAdapter<ChatChangeMessageDTO.WaitingLineInfoDTO> =
      moshi.adapter(ChatChangeMessageDTO.WaitingLineInfoDTO::class.java, emptySet(), "waitingLine")

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WaitingLineDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ChatChangeMessageDTO.WaitingLineDTO {
    var waitingLine: ChatChangeMessageDTO.WaitingLineInfoDTO? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here at once rather than at the missing-key check; if the key
          // appears twice, the last value wins.
          waitingLine = waitingLineInfoDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "waitingLine", "waitingLine", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The object has been fully consumed before this check, so an absent "waitingLine" key throws
    // missingProperty only at the end of the object.
    return ChatChangeMessageDTO.WaitingLineDTO(
        waitingLine = waitingLine ?: throw Util.missingProperty("waitingLine", "waitingLine",
        reader))
  }

  public override fun toJson(writer: JsonWriter, value: ChatChangeMessageDTO.WaitingLineDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("waitingLine")
    waitingLineInfoDTOAdapter.toJson(writer, value.waitingLine)
    writer.endObject()
  }
}
