/*
 * Serializable holder for an operating system name, which must be present when decoding.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class Os(
    val name: String,
)
