/*
 * Converts WorkflowStateDTO to and from a JSON object holding one "workflowActiveState" key, whose
 * value is read and written by the Moshi adapter for WorkflowState. How that value looks in JSON
 * is decided by that adapter, not here. This class only checks that the key is present and
 * non-null.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WorkflowStateDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WorkflowStateDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("workflowActiveState")

  /**
   * This adapter is looked up once, at construction, so the Moshi instance must supply an adapter
   * for WorkflowState, or construction fails.
   */
  private val workflowStateAdapter: JsonAdapter<ChatChangeMessageDTO.WorkflowState> =
      moshi.adapter(ChatChangeMessageDTO.WorkflowState::class.java, emptySet(),
      "workflowActiveState")

  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WorkflowStateDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ChatChangeMessageDTO.WorkflowStateDTO {
    var workflowActiveState: ChatChangeMessageDTO.WorkflowState? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null result from the nested adapter throws unexpectedNull, so a built DTO never
          // holds a null state.
          workflowActiveState = workflowStateAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("workflowActiveState", "workflowActiveState", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws only after endObject, so the reader is left positioned just past the
    // object when the error is raised.
    return ChatChangeMessageDTO.WorkflowStateDTO(
        workflowActiveState = workflowActiveState ?: throw
            Util.missingProperty("workflowActiveState", "workflowActiveState", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: ChatChangeMessageDTO.WorkflowStateDTO?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("workflowActiveState")
    // This delegates entirely to the nested adapter, which must accept the stored state value.
    workflowStateAdapter.toJson(writer, value.workflowActiveState)
    writer.endObject()
  }
}
