/*
 * Holds three nullable format values read from a JSON object: one integer id and two string codes.
 * Each is null when its key is absent.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class MrzFormatDTO(
    @Json(name = "mrzFormatIdDerivedFromDocCodePDC") val mrzFormatIdDerivedFromDocCodePDC: Int?, 
    @Json(name = "mrzFormatCodeFromDocCodePDC") val mrzFormatCodeFromDocCodePDC: String?,
    @Json(name = "mrzFormatCodeFromMrzLines") val mrzFormatCodeFromMrzLines: String?
)
