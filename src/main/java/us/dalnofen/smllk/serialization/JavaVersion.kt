package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

/**
 * Java 版本需求信息，JSON 中可能存在。
 */
@Serializable
internal data class JavaVersion(
    val component: String,
    val majorVersion: Int
)
