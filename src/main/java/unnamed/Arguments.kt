/*
 * Serializable record holding two lists of raw JSON values, game and jvm.
 */
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Entries stay untyped JsonElement values, so each list keeps any JSON shape.
 */
@Serializable
@SerialName("Arguments")
data class Arguments(
    @Contextual val game: List<JsonElement>,
    @Contextual val jvm: List<JsonElement>
)
