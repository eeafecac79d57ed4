/*
 * Serializable record holding an argument string, a FileX and a type string.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class ClientX(
    val argument: String,
    val file: FileX,
    val type: String
)
