/*
 * Serializable holder for an optional artifact and classifiers, each decoding to null when absent.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

@Serializable
data class DownloadsX(
    val artifact: Artifact? = null,
    val classifiers: Classifiers? = null
)
