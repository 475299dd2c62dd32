/*
 * Empty basicIdent module type; any keys inside it are dropped.
 */
package de.belviria.ident.internal_core.rest

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BasicIdentDTO
