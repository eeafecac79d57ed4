/*
 * Serializable record holding a sha1 string, a Long size and a url.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class Client(
    val sha1: String,
    val size: Long,
    val url: String
)
