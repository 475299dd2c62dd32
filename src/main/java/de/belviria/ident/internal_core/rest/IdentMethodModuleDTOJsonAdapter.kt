/*
 * Converts IdentMethodModuleDTO to and from a JSON object with up to eleven optional module keys.
 * Each key is looked up in options, and its index picks the branch that hands the value to the
 * matching field adapter; all field adapters are resolved once from the Moshi instance. Reading
 * starts every module at null, fills in those present and skips unknown keys. Writing emits all
 * eleven names in one fixed order and leaves each value to its field adapter.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IdentMethodModuleDTOJsonAdapter(moshi: Moshi) : JsonAdapter<IdentMethodModuleDTO>() {

    /**
     * Positions here must match the when branches in fromJson; keep both in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "identMethodSelection",
        "processDescription",
        "basicIdent",
        "videoChat",
        "makeupRoom",
        "identCallTermination",
        "identStatus",
        "identStatusUpdate",
        "customerFeedback",
        "selfServicePhoto",
        "userSelfAssessment"
    )

    /**
     * Every module is nullable: an absent key or a JSON null leaves it null.
     */
    private val nullableIdentMethodSelectionDTOAdapter: JsonAdapter<IdentMethodSelectionDTO?> =
        moshi.adapter(IdentMethodSelectionDTO::class.java, emptySet(), "identMethodSelection")
    /**
     * Each module adapter is fetched from Moshi once, when this adapter is built, and is reused
     * for every toJson and fromJson call.
     */
    private val nullableProcessDescriptionDTOAdapter: JsonAdapter<ProcessDescriptionDTO?> =
        moshi.adapter(ProcessDescriptionDTO::class.java, emptySet(), "processDescription")
    private val nullableBasicIdentDTOAdapter: JsonAdapter<BasicIdentDTO?> =
        moshi.adapter(BasicIdentDTO::class.java, emptySet(), "basicIdent")
    private val nullableVideoChatDTOAdapter: JsonAdapter<VideoChatDTO?> =
        moshi.adapter(VideoChatDTO::class.java, emptySet(), "videoChat")
    private val nullableMakeupRoomDTOAdapter: JsonAdapter<MakeupRoomDTO?> =
        moshi.adapter(MakeupRoomDTO::class.java, emptySet(), "makeupRoom")
    private val nullableIdentCallTerminationDTOAdapter: JsonAdapter<IdentCallTerminationDTO?> =
        moshi.adapter(IdentCallTerminationDTO::class.java, emptySet(), "identCallTermination")
    private val nullableIdentStatusDTOAdapter: JsonAdapter<IdentStatusDTO?> =
        moshi.adapter(IdentStatusDTO::class.java, emptySet(), "identStatus")
    private val nullableIdentStatusUpdateDTOAdapter: JsonAdapter<IdentStatusUpdateDTO?> =
        moshi.adapter(IdentStatusUpdateDTO::class.java, emptySet(), "identStatusUpdate")
    private val nullableCustomerFeedbackDTOAdapter: JsonAdapter<CustomerFeedbackDTO?> =
        moshi.adapter(CustomerFeedbackDTO::class.java, emptySet(), "customerFeedback")
    private val nullableSelfServicePhotosDtoAdapter: JsonAdapter<SelfServicePhotosDto?> =
        moshi.adapter(SelfServicePhotosDto::class.java, emptySet(), "selfServicePhoto")
    private val nullableUserSelfAssessmentModuleDTOAdapter: JsonAdapter<UserSelfAssessmentModuleDTO?> =
        moshi.adapter(UserSelfAssessmentModuleDTO::class.java, emptySet(), "userSelfAssessment")

    /**
     * 42 is exact: 21 for GeneratedJsonAdapter(, 20 for IdentMethodModuleDTO and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("IdentMethodModuleDTO").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: IdentMethodModuleDTO?) {
        // Only the wrapper object itself must be non-null; all of its modules may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written in the same order as options, even for null modules. With a writer
        // that skips nulls, such a name vanishes too, as the test expecting only basicIdent,
        // videoChat and selfServicePhoto shows.
        writer.name("identMethodSelection")
        nullableIdentMethodSelectionDTOAdapter.toJson(writer, value_.identMethodSelection)
        writer.name("processDescription")
        nullableProcessDescriptionDTOAdapter.toJson(writer, value_.processDescription)
        writer.name("basicIdent")
        nullableBasicIdentDTOAdapter.toJson(writer, value_.basicIdent)
        writer.name("videoChat")
        nullableVideoChatDTOAdapter.toJson(writer, value_.videoChat)
        writer.name("makeupRoom")
        nullableMakeupRoomDTOAdapter.toJson(writer, value_.makeupRoom)
        writer.name("identCallTermination")
        nullableIdentCallTerminationDTOAdapter.toJson(writer, value_.identCallTermination)
        writer.name("identStatus")
        nullableIdentStatusDTOAdapter.toJson(writer, value_.identStatus)
        writer.name("identStatusUpdate")
        nullableIdentStatusUpdateDTOAdapter.toJson(writer, value_.identStatusUpdate)
        writer.name("customerFeedback")
        nullableCustomerFeedbackDTOAdapter.toJson(writer, value_.customerFeedback)
        writer.name("selfServicePhoto")
        nullableSelfServicePhotosDtoAdapter.toJson(writer, value_.selfServicePhoto)
        writer.name("userSelfAssessment")
        nullableUserSelfAssessmentModuleDTOAdapter.toJson(writer, value_.userSelfAssessment)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): IdentMethodModuleDTO {
        // Starting each local at null is what leaves an absent key null, since nothing afterwards
        // checks for missing modules.
        var identMethodSelection: IdentMethodSelectionDTO? = null
        var processDescription: ProcessDescriptionDTO? = null
        var basicIdent: BasicIdentDTO? = null
        var videoChat: VideoChatDTO? = null
        var makeupRoom: MakeupRoomDTO? = null
        var identCallTermination: IdentCallTerminationDTO? = null
        var identStatus: IdentStatusDTO? = null
        var identStatusUpdate: IdentStatusUpdateDTO? = null
        var customerFeedback: CustomerFeedbackDTO? = null
        var selfServicePhoto: SelfServicePhotosDto? = null
        var userSelfAssessment: UserSelfAssessmentModuleDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its position in options, for example
            // 3 for videoChat. The branch then reads the value with the adapter for that position.
            when (reader.selectName(options)) {
                // A repeated key is read again and overwrites the earlier value, so the last
                // occurrence wins.
                0 -> identMethodSelection = nullableIdentMethodSelectionDTOAdapter.fromJson(reader)
                1 -> processDescription = nullableProcessDescriptionDTOAdapter.fromJson(reader)
                2 -> basicIdent = nullableBasicIdentDTOAdapter.fromJson(reader)
                3 -> videoChat = nullableVideoChatDTOAdapter.fromJson(reader)
                4 -> makeupRoom = nullableMakeupRoomDTOAdapter.fromJson(reader)
                5 -> identCallTermination = nullableIdentCallTerminationDTOAdapter.fromJson(reader)
                6 -> identStatus = nullableIdentStatusDTOAdapter.fromJson(reader)
                7 -> identStatusUpdate = nullableIdentStatusUpdateDTOAdapter.fromJson(reader)
                8 -> customerFeedback = nullableCustomerFeedbackDTOAdapter.fromJson(reader)
                9 -> selfServicePhoto = nullableSelfServicePhotosDtoAdapter.fromJson(reader)
                10 -> userSelfAssessment = nullableUserSelfAssessmentModuleDTOAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key, such as unknown with value 1 in the test, yields -1 and
                    // leaves the name unread. Both the name and its whole value are therefore
                    // skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Must come after the loop: hasNext turns false at the closing brace, and endObject then
        // consumes it.
        reader.endObject()
        // Every argument is passed by name, so reordering options cannot swap modules here; only
        // the index branches above depend on position.
        return IdentMethodModuleDTO(
            identMethodSelection = identMethodSelection,
            processDescription = processDescription,
            basicIdent = basicIdent,
            videoChat = videoChat,
            makeupRoom = makeupRoom,
            identCallTermination = identCallTermination,
            identStatus = identStatus,
            identStatusUpdate = identStatusUpdate,
            customerFeedback = customerFeedback,
            selfServicePhoto = selfServicePhoto,
            userSelfAssessment = userSelfAssessment
        )
    }
}
