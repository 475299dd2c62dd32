/*
 * Reads and writes IdentMethodInfoDTO as a JSON object with Moshi. fromJson matches each key
 * against a fixed option list and hands each value to a per-type adapter taken from the Moshi
 * instance. It records in a bit mask whether the two booleans that have defaults were present.
 * When both were read it calls the constructor directly; otherwise it looks up, once, a reflective
 * constructor that takes the mask and fills in the absent defaults. toJson writes all ten keys in
 * the same order the options list them, and the cached constructor is the only mutable state.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only here to resolve the delegate adapters, so an adapter instance
 * can be built once and reused.
 */
class IdentMethodInfoDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IdentMethodInfoDTO>() {

    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson depend on this order; inserting a name shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "method",
        "title",
        "description",
        "enabled",
        "disabledInfo",
        "footer",
        "continueButton",
        "expanded",
        "faqLink",
        "forceUpdate"
    )

    private val identMethodDTOAdapter: JsonAdapter<IdentMethodDTO> =
        moshi.adapter(IdentMethodDTO::class.java, emptySet(), "method")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")
    private val interactionDTOAdapter: JsonAdapter<InteractionDTO> =
        moshi.adapter(InteractionDTO::class.java, emptySet(), "continueButton")
    private val nullableInteractionDTOAdapter: JsonAdapter<InteractionDTO?> =
        moshi.adapter(InteractionDTO::class.java, emptySet(), "faqLink")

    @Volatile
    private var constructorRef: Constructor<IdentMethodInfoDTO>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("IdentMethodInfoDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): IdentMethodInfoDTO {
        reader.beginObject()
        var method: IdentMethodDTO? = null
        var title: String? = null
        var description: String? = null
        // enabled and expanded start as false, but when their keys are absent their mask bits stay
        // set, so the class's own defaults decide the value instead.
        var enabled = false
        var disabledInfo: String? = null
        var footer: String? = null
        var continueButton: InteractionDTO? = null
        var expanded = false
        var faqLink: InteractionDTO? = null
        // forceUpdate is nullable here only so that an absent key can be detected; it has no mask
        // bit, so a missing key ends in missingProperty rather than a default.
        var forceUpdate: Boolean? = null
        // Bits stay set for properties that were not read and should take their default value
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    method = identMethodDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("method", "method", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader
                    )
                }
                // The optional strings and faqLink accept JSON null and stay null when absent,
                // without touching the mask.
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> {
                    enabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                    // Clears bit 3, the index of enabled: for example, -1 and 0xfffffff7 gives
                    // 0xfffffff7.
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> disabledInfo = nullableStringAdapter.fromJson(reader)
                5 -> footer = nullableStringAdapter.fromJson(reader)
                6 -> continueButton = interactionDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "continueButton", "continueButton", reader
                    )
                7 -> {
                    expanded = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expanded", "expanded", reader)
                    // Clears bit 7, the index of expanded.
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> faqLink = nullableInteractionDTOAdapter.fromJson(reader)
                9 -> forceUpdate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "forceUpdate", "forceUpdate", reader
                )
            }
        }
        reader.endObject()
        // 0xffffff77 is -1 with bits 3 and 7 cleared, so it means both enabled and expanded were
        // read and the plain constructor can be used. If only enabled was present, the mask is
        // 0xffffff7f and the else branch runs.
        return if (mask == 0xffffff77.toInt()) {
            IdentMethodInfoDTO(
                method ?: throw Util.missingProperty("method", "method", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                description,
                enabled,
                disabledInfo,
                footer,
                continueButton
                    ?: throw Util.missingProperty("continueButton", "continueButton", reader),
                expanded,
                faqLink,
                forceUpdate ?: throw Util.missingProperty("forceUpdate", "forceUpdate", reader)
            )
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // The parameter list is the ten property types, then an Int mask, then the marker
                // type; it must match the class's property order, or the lookup throws
                // NoSuchMethodException.
                constructorRef = IdentMethodInfoDTO::class.java.getDeclaredConstructor(
                    IdentMethodDTO::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    InteractionDTO::class.java,
                    Boolean::class.javaPrimitiveType,
                    InteractionDTO::class.java,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef

            }

            // The array holds ten properties, the mask and the marker slot: 12 entries.
            val args = arrayOfNulls<Any>(12)
            // Required properties are still checked here, so a missing method, title,
            // continueButton or forceUpdate throws even on the default path.
            args[0] = method ?: throw Util.missingProperty("method", "method", reader)
            args[1] = title ?: throw Util.missingProperty("title", "title", reader)
            args[2] = description
            args[3] = enabled
            args[4] = disabledInfo
            args[5] = footer
            args[6] = continueButton
                ?: throw Util.missingProperty("continueButton", "continueButton", reader)
            args[7] = expanded
            args[8] = faqLink
            args[9] = forceUpdate
                ?: throw Util.missingProperty("forceUpdate", "forceUpdate", reader)
            // A set bit at position 3 or 7 makes the constructor use that parameter's declared
            // default instead of the false stored in args.
            args[10] = mask
            args[11] = null

            // Reflection wraps any exception thrown by the constructor in
            // InvocationTargetException.
            constructorRef.newInstance(*args)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IdentMethodInfoDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including optional ones holding null; whether a JSON null is
        // actually emitted for them depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("method")
        identMethodDTOAdapter.toJson(writer, value_.method)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("disabledInfo")
        nullableStringAdapter.toJson(writer, value_.disabledInfo)
        writer.name("footer")
        nullableStringAdapter.toJson(writer, value_.footer)
        writer.name("continueButton")
        interactionDTOAdapter.toJson(writer, value_.continueButton)
        writer.name("expanded")
        booleanAdapter.toJson(writer, value_.expanded)
        writer.name("faqLink")
        nullableInteractionDTOAdapter.toJson(writer, value_.faqLink)
        writer.name("forceUpdate")
        booleanAdapter.toJson(writer, value_.forceUpdate)
        writer.endObject()
    }
}
