/*
 * Converts WorkflowSigningRedirectToken to and from a JSON object with one key,
 * "pi_signingRedirectToken", whose string value is stored in the signingRedirectToken property.
 * Reading rejects a missing or null value and skips all other keys. Writing emits the same
 * prefixed key, so the property name never appears in the JSON.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class ChatChangeMessageDTO_WorkflowSigningRedirectTokenJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatChangeMessageDTO.WorkflowSigningRedirectToken>() {
  /**
   * The key must match exactly, including prefix and case; any other spelling falls to the -1
   * branch and then causes missingProperty.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pi_signingRedirectToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "signingRedirectToken")

  public override fun toString(): String = buildString(71) {
      append("GeneratedJsonAdapter(").append("ChatChangeMessageDTO.WorkflowSigningRedirectToken")
      .append(')') }

  public override fun fromJson(reader: JsonReader):
      ChatChangeMessageDTO.WorkflowSigningRedirectToken {
    var signingRedirectToken: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Any string value is accepted; only a JSON null is rejected here, with both the
          // property name and the JSON key in the message.
          signingRedirectToken = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("signingRedirectToken", "pi_signingRedirectToken", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChatChangeMessageDTO.WorkflowSigningRedirectToken(
        signingRedirectToken = signingRedirectToken ?: throw
            Util.missingProperty("signingRedirectToken", "pi_signingRedirectToken", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: ChatChangeMessageDTO.WorkflowSigningRedirectToken?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pi_signingRedirectToken")
    // The output uses the prefixed key, so a written value reads back through fromJson unchanged.
    stringAdapter.toJson(writer, value.signingRedirectToken)
    writer.endObject()
  }
}
