/*
 * Serializable list of exclusion strings, which is required because it has no default value.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class Extract(
    val exclude: List<String>
)
