/*
 * Serializable rule with a required action; omitted os or features decode as null.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class Rule(
    val action: String,
    val os: Os? = null,
    val features: Features? = null,
)
