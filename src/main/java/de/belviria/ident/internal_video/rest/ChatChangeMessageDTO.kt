/*
 * Holds the video chat's message shapes as subclasses of one sealed type, each read from its own
 * JSON keys.
 */
package de.belviria.ident.internal_video.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A change the video chat pushes to the app. Each message has its own adapter, named
 * ChatChangeMessageDTO_<Message>JsonAdapter, so the caller asks Moshi for the message type it
 * expects.
 */
sealed class ChatChangeMessageDTO {

    /**
     * waitingLine must hold an object whose time key, an Int, lands in timeSeconds; a missing key
     * fails the read.
     */
    @JsonClass(generateAdapter = true)
    data class WaitingLineDTO(
        @Json(name = "waitingLine") val waitingLine: WaitingLineInfoDTO
    ) : ChatChangeMessageDTO()

    /**
     * Only a part of WaitingLineDTO, not a message of its own.
     */
    @JsonClass(generateAdapter = true)
    data class WaitingLineInfoDTO(
        @Json(name = "time") val timeSeconds: Int
    )

    /**
     * workflowCancelledProcess is required, while workflowCancelledReason may be absent or null
     * and is then null.
     */
    @JsonClass(generateAdapter = true)
    data class WorkflowCancelledProcess(
        @Json(name = "workflowCancelledProcess") val workflowCancelledProcess: Boolean,
        @Json(name = "workflowCancelledReason") val workflowCancelledReason: String?
    ) : ChatChangeMessageDTO()

    /**
     * The documentExtracted key is read into crop, and it must be present and non-null.
     */
    @JsonClass(generateAdapter = true)
    data class WorkflowDocumentExtracted(
        @Json(name = "documentExtracted") val crop: Boolean
    ) : ChatChangeMessageDTO()

    /**
     * The JSON key carries a pi_ prefix that the property name drops.
     */
    @JsonClass(generateAdapter = true)
    data class WorkflowSigningRedirectToken(
        @Json(name = "pi_signingRedirectToken") val signingRedirectToken: String
    ) : ChatChangeMessageDTO()

    /**
     * workflowActiveState must name a WorkflowState constant exactly, for example WAITING_LINE.
     */
    @JsonClass(generateAdapter = true)
    data class WorkflowStateDTO(
        @Json(name = "workflowActiveState") val workflowActiveState: WorkflowState
    ) : ChatChangeMessageDTO()

    @JsonClass(generateAdapter = true)
    data class WorkflowUpdateAgentNameDTO(
        @Json(name = "workflowUpdateAgentName") val workflowUpdateAgentName: String
    ) : ChatChangeMessageDTO()

    /**
     * Any other name in the JSON fails with a JsonDataException from Moshi's enum adapter.
     */
    enum class WorkflowState {
        WAITING_LINE,
        DOCUMENT_EXTRACTION,
        SIGNING,
        CANCELLED
    }
}
