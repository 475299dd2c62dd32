/*
 * Checks the protobuf message classes used for ML service commands. A CommandWrapper carries major
 * and minor version numbers and a command packed as a google.protobuf.Any, whose value holds a
 * serialized DvfAddImageCommandMessage. One helper builds such wrappers and another unpacks the
 * image from them. The tests cover a byte round trip, a wrapper with no command, several messages
 * in one length-delimited stream, truncated input, and an empty DvfCommandResponse.
 */
package de.peldelia.pi.mlservices.protobuf

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class MlServiceMessagesTest {

    /**
     * The major version is fixed at 1, and the minor version is what tests use to tell wrappers
     * apart. The image message is serialized into the Any by hand, under a fixed type URL.
     */
    private fun addImageCommand(minorVersion: Int, image: ByteArray): CommandWrapper {
        val command = DvfAddImageCommandMessage.newBuilder()
            .setImage(ByteString.copyFrom(image))
            .build()
        return CommandWrapper.newBuilder()
            .setMajorVersion(1)
            .setMinorVersion(minorVersion)
            .setCommand(
                Any.newBuilder()
                    .setTypeUrl("type.googleapis.com/DvfAddImageCommandMessage")
                    .setValue(command.toByteString())
            )
            .build()
    }

    /**
     * This reads the Any's value bytes directly as an image command and never checks the type URL.
     */
    private fun imageOf(wrapper: CommandWrapper): ByteArray =
        DvfAddImageCommandMessage.parseFrom(wrapper.command.value).image.toByteArray()

    @Test
    fun `a command wrapper goes to bytes and back with its image`() {
        // The zero and -1 bytes make the round trip cover a zero byte and a byte with its high bit
        // set.
        val image = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0, -1)

        val read = CommandWrapper.parseFrom(addImageCommand(2, image).toByteArray())

        assertEquals(1, read.majorVersion)
        assertEquals(2, read.minorVersion)
        assertEquals("type.googleapis.com/DvfAddImageCommandMessage", read.command.typeUrl)
        assertArrayEquals(image, imageOf(read))
    }

    @Test
    fun `a command wrapper without a command has none`() {
        // Only the major version is set, so no command field is present in the bytes.
        val read = CommandWrapper.parseFrom(CommandWrapper.newBuilder().setMajorVersion(1).build().toByteArray())

        assertFalse(read.hasCommand())
        // Reading an unset message field gives the default Any, not null, so hasCommand is what
        // tells whether a command is present.
        assertEquals(Any.getDefaultInstance(), read.command)
    }

    @Test
    fun `delimited command wrappers come back in the order written`() {
        val out = ByteArrayOutputStream()
        // writeDelimitedTo puts each message's length before it as a varint, so two messages can
        // share one stream.
        addImageCommand(1, byteArrayOf(1)).writeDelimitedTo(out)
        addImageCommand(2, byteArrayOf(2, 2)).writeDelimitedTo(out)

        val input = ByteArrayInputStream(out.toByteArray())
        // Each parseDelimitedFrom reads one length prefix and then exactly that many bytes,
        // leaving the stream at the next message; results therefore come back in the order they
        // were written.
        val first = CommandWrapper.parseDelimitedFrom(input)
        val second = CommandWrapper.parseDelimitedFrom(input)

        assertEquals(listOf(1, 2), listOf(first.minorVersion, second.minorVersion))
        assertArrayEquals(byteArrayOf(2, 2), imageOf(second))
    }

    @Test
    fun `bytes that are not a command wrapper fail to parse`() {
        val bytes = addImageCommand(2, byteArrayOf(1, 2, 3)).toByteArray()

        // Dropping the last byte leaves the final field incomplete, so parsing throws rather than
        // returning a partial message.
        assertThrows<InvalidProtocolBufferException> { CommandWrapper.parseFrom(bytes.copyOf(bytes.size - 1)) }
    }

    @Test
    fun `a command response reads from the bytes its builder writes`() {
        // With no fields set, the written bytes read back as the default instance.
        val bytes = DvfCommandResponse.newBuilder().build().toByteArray()

        assertEquals(DvfCommandResponse.getDefaultInstance(), DvfCommandResponse.parseFrom(bytes))
    }
}
