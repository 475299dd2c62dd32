/*
 * Converts WorkflowUpdateAgentNameDTO to and from a JSON object with a single required string key,
 * "workflowUpdateAgentName", which matches the property name. Reading loops over the keys, keeps
 * the last matching value and skips the rest. The DTO is built only after endObject. Writing emits
 * just that key.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WorkflowUpdateAgentNameDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO>() {
  /**
   * This list has one entry, so selectName returns 0 only for this exact name and -1 for every
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("workflowUpdateAgentName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "workflowUpdateAgentName")

  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO")
      .append(')') }

  public override fun fromJson(reader: JsonReader):
      ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO {
    var workflowUpdateAgentName: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          workflowUpdateAgentName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("workflowUpdateAgentName", "workflowUpdateAgentName", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue after skipName consumes the unknown key's whole value, nested objects or
          // arrays included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO(
        workflowUpdateAgentName = workflowUpdateAgentName ?: throw
            Util.missingProperty("workflowUpdateAgentName", "workflowUpdateAgentName", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: ChatChangeMessageDTO.WorkflowUpdateAgentNameDTO?) {
    if (value == null) {
      // Null values are rejected; wrapping this adapter with nullSafe() lets a null be written as
      // JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workflowUpdateAgentName")
    stringAdapter.toJson(writer, value.workflowUpdateAgentName)
    writer.endObject()
  }
}
