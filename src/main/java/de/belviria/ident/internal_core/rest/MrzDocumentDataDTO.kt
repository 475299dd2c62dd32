/*
 * Holds document data read from one JSON object: country and type codes, the number and the expiry
 * date as strings, and two check digits as integers. Every field is nullable.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * This annotation makes Moshi serialize the class through MrzDocumentDataDTOJsonAdapter.
 */
@JsonClass(generateAdapter = true)
internal data class MrzDocumentDataDTO(
    @Json(name = "countryCodeICAO") val countryCodeICAO: String?, 
    @Json(name = "countryCode") val countryCode: String?,
    @Json(name = "typeCodeOriginal") val typeCodeOriginal: String?, 
    @Json(name = "typeCandidatesCodePDC") val typeCandidatesCodePDC: String?,
    @Json(name = "number") val number: String?, 
    @Json(name = "numberCheckDigit") val numberCheckDigit: Int?,
    @Json(name = "expiryDateOriginal") val expiryDateOriginal: String?, 
    @Json(name = "expiryDate") val expiryDate: String?,
    @Json(name = "expiryDateCheckDigit") val expiryDateCheckDigit: Int?
)
