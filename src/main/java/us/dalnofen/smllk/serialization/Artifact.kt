/*
 * Describes one downloadable file by its path, URL, byte size and SHA-1 value.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class Artifact(
    val path: String,
    val sha1: String,
    val size: Long,
    val url: String
)
