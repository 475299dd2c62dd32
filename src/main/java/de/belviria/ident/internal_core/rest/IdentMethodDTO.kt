/*
 * The method key must spell one of these constants exactly; FAX fails.
 */
package de.belviria.ident.internal_core.rest

/**
 * The ident flows a user can choose; read by Moshi's own enum adapter from the constant's name.
 */
enum class IdentMethodDTO {
    BASIC_IDENT,
    VIDEO_CHAT,
    SELF_SERVICE_PHOTO
}
