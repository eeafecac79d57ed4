package us.dalnofen.smllk.serialization

import kotlinx.serialization.Serializable

/**
 * 共通的文件描述模型，可用于描述 JSON 中的文件条目或统一元数据结构。
 */
@Serializable
data class FileX (
    val id: String,
    val sha1: String,
    val size: Long,
    val url: String
)
