package us.dalnofen.smllk.serialization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A library's jars by classifier name; each defaults to null, so any may be absent.
 */
@Serializable
data class Classifiers(
    @SerialName("natives-linux") val nativesLinux: Artifact? = null,
    @SerialName("natives-osx") val nativesOsx: Artifact? = null,
    @SerialName("natives-macos") val nativesMacos: Artifact? = null,
    @SerialName("natives-windows") val nativesWindows: Artifact? = null,
    @SerialName("natives-windows-32") val nativesWindows32: Artifact? = null,
    @SerialName("natives-windows-64") val nativesWindows64: Artifact? = null,
    val javadoc: Artifact? = null,
    val sources: Artifact? = null
)
