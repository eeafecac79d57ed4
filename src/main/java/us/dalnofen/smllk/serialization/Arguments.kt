/*
 * Holds the game and JVM argument lists, each entry kept as an untyped JSON element.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Arguments(
    @Contextual val game: List<JsonElement>,
    @Contextual val jvm: List<JsonElement>
)
