/*
 * Converts WorkflowDocumentExtracted to and from a JSON object whose only key,
 * "documentExtracted", carries a boolean stored in the crop property. Reading skips unknown keys
 * and fails on a missing or null value; writing emits that one key.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WorkflowDocumentExtractedJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WorkflowDocumentExtracted>() {
  private val options: JsonReader.Options = JsonReader.Options.of("documentExtracted")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "crop")

  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WorkflowDocumentExtracted")
      .append(')') }

  public override fun fromJson(reader: JsonReader):
      ChatChangeMessageDTO.WorkflowDocumentExtracted {
    var crop: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The property and JSON names differ, so errors report crop and "documentExtracted"
          // together; for example, {"documentExtracted":false} gives crop false.
          crop = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("crop",
              "documentExtracted", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the missing check, so the error is raised only after the whole object
    // has been read.
    reader.endObject()
    return ChatChangeMessageDTO.WorkflowDocumentExtracted(
        crop = crop ?: throw Util.missingProperty("crop", "documentExtracted", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: ChatChangeMessageDTO.WorkflowDocumentExtracted?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("documentExtracted")
    // The crop value is written back under "documentExtracted", so a value written here reads back
    // through fromJson unchanged.
    booleanAdapter.toJson(writer, value.crop)
    writer.endObject()
  }
}
