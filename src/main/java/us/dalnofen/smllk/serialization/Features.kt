/*
 * Serializable wrapper whose required ele field keeps its content as raw, untyped JSON.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Features(
    val ele: JsonElement
)
