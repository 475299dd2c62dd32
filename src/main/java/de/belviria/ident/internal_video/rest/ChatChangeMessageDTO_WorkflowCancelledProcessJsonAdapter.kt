/*
 * Converts WorkflowCancelledProcess to and from a JSON object with a required boolean
 * "workflowCancelledProcess" and an optional string "workflowCancelledReason". The position of
 * each name in options is the index that the when branches in fromJson match on, so reordering the
 * names requires matching changes to the branches.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WorkflowCancelledProcessJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WorkflowCancelledProcess>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workflowCancelledProcess",
      "workflowCancelledReason")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "workflowCancelledProcess")

  /**
   * This is the nullable form of the String adapter, so a JSON null reason reads as null instead
   * of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "workflowCancelledReason")

  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WorkflowCancelledProcess")
      .append(')') }

  public override fun fromJson(reader: JsonReader):
      ChatChangeMessageDTO.WorkflowCancelledProcess {
    var workflowCancelledProcess: Boolean? = null
    // This stays null both when the key is absent and when its value is JSON null, and the built
    // DTO cannot tell the two cases apart.
    var workflowCancelledReason: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          workflowCancelledProcess = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("workflowCancelledProcess", "workflowCancelledProcess", reader)
        }
        1 -> {
          // Unlike the boolean branch, this one has no null check, because the target property
          // accepts null.
          workflowCancelledReason = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the boolean is required: {"workflowCancelledReason":"x"} throws missingProperty, while
    // {"workflowCancelledProcess":true} builds with a null reason.
    return ChatChangeMessageDTO.WorkflowCancelledProcess(
        workflowCancelledProcess = workflowCancelledProcess ?: throw
            Util.missingProperty("workflowCancelledProcess", "workflowCancelledProcess",
        reader),
        workflowCancelledReason = workflowCancelledReason
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: ChatChangeMessageDTO.WorkflowCancelledProcess?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workflowCancelledProcess")
    booleanAdapter.toJson(writer, value.workflowCancelledProcess)
    // The reason name is always written; if the value is null, Moshi's JsonWriter drops the pair
    // unless serializeNulls is enabled on the writer.
    writer.name("workflowCancelledReason")
    nullableStringAdapter.toJson(writer, value.workflowCancelledReason)
    writer.endObject()
  }
}
