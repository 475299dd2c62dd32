package de.belviria.ident.internal_core.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * enabled and expanded take their defaults when absent, which IdentMethodInfoDTOJsonAdapter
 * reaches through the synthetic defaults constructor.
 */
@JsonClass(generateAdapter = true)
data class IdentMethodInfoDTO(
    @Json(name = "method") val method: IdentMethodDTO,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "enabled") val enabled: Boolean = true,
    @Json(name = "disabledInfo") val disabledInfo: String?,
    @Json(name = "footer") val footer: String?,
    @Json(name = "continueButton") val continueButton: InteractionDTO,
    @Json(name = "expanded") val expanded: Boolean = false,
    @Json(name = "faqLink") val faqLink: InteractionDTO?,
    @Json(name = "forceUpdate") val forceUpdate: Boolean
)
