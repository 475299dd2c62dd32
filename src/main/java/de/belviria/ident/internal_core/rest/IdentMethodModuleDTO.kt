/*
 * Groups the configuration sections of an identification flow into one object parsed from JSON.
 * Each property is read from the key named in its @Json annotation, and all of them are nullable,
 * so an absent or null key leaves that section null.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi supplies this class's adapter through the annotation; processDescription is a var, so it
 * alone can be replaced after parsing.
 */
@JsonClass(generateAdapter = true)
data class IdentMethodModuleDTO(
    @Json(name = "identMethodSelection") val identMethodSelection: IdentMethodSelectionDTO?,
    @Json(name = "processDescription") var processDescription: ProcessDescriptionDTO?,
    @Json(name = "basicIdent") val basicIdent: BasicIdentDTO?,
    @Json(name = "videoChat") val videoChat: VideoChatDTO?,
    @Json(name = "makeupRoom") val makeupRoom: MakeupRoomDTO?,
    @Json(name = "identCallTermination") val identCallTermination: IdentCallTerminationDTO?,
    @Json(name = "identStatus") val identStatus: IdentStatusDTO?,
    @Json(name = "identStatusUpdate") val identStatusUpdate: IdentStatusUpdateDTO?,
    @Json(name = "customerFeedback") val customerFeedback: CustomerFeedbackDTO?,
    @Json(name = "selfServicePhoto") val selfServicePhoto: SelfServicePhotosDto?,
    @Json(name = "userSelfAssessment") val userSelfAssessment: UserSelfAssessmentModuleDTO?
)
