/*
 * Runs three steps: a JSON read of an ident method info, a JSON read of a chat change message, and
 * a protobuf round trip of an image command wrapped in Any.
 */
package de.belviria.ident

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.squareup.moshi.Moshi
import de.belviria.ident.internal_core.rest.IdentMethodInfoDTO
import de.belviria.ident.internal_video.rest.ChatChangeMessageDTO
import de.peldelia.pi.mlservices.protobuf.CommandWrapper
import de.peldelia.pi.mlservices.protobuf.DvfAddImageCommandMessage

/** The library's example: run with `mvn -B -q test-compile exec:java`. */
fun main() {
    val moshi = Moshi.Builder().build()

    // Only the required keys are given, with continueButton as {}, so enabled and expanded print
    // their defaults, true and false.
    val info = moshi.adapter(IdentMethodInfoDTO::class.java).fromJson(
        """{"method":"VIDEO_CHAT","title":"Video call","continueButton":{},"forceUpdate":false}"""
    )!!
    println("Ident method info: ${info.method} '${info.title}' enabled=${info.enabled} expanded=${info.expanded}")

    val state = moshi.adapter(ChatChangeMessageDTO.WorkflowStateDTO::class.java)
        .fromJson("""{"workflowActiveState":"WAITING_LINE"}""")
    println("Chat change message: $state")

    val image = DvfAddImageCommandMessage.newBuilder()
        .setImage(ByteString.copyFrom(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47)))
        .build()
    // The image message is packed into Any by hand, with its bytes as the value plus a type URL.
    val bytes = CommandWrapper.newBuilder()
        .setMajorVersion(1)
        .setMinorVersion(0)
        .setCommand(Any.newBuilder().setTypeUrl("type.googleapis.com/DvfAddImageCommandMessage").setValue(image.toByteString()))
        .build()
        .toByteArray()
    val read = CommandWrapper.parseFrom(bytes)
    // Parsing the Any's value as DvfAddImageCommandMessage relies on knowing the type in advance;
    // the type URL is only printed, not checked.
    val readImage = DvfAddImageCommandMessage.parseFrom(read.command.value).image
    println("Command wrapper: ${bytes.size} bytes, API ${read.majorVersion}.${read.minorVersion}, ${read.command.typeUrl}")
    // %02x prints each byte as two hex digits, so the first byte prints as 89 even though it is
    // negative as a Kotlin Byte.
    println("Image read back: ${readImage.size()} bytes ${readImage.toByteArray().joinToString(" ") { "%02x".format(it) }}")
}
