/*
 * Serializable wrapper whose only property is a single Client, named client.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class Downloads(
    val client: Client,
)
