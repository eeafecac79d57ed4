/*
 * Decodes the version file named by the first argument into the few fields declared here, then
 * prints its arguments, downloads, each library on its own line, and the logging client.
 */
package example

import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import us.dalnofen.smllk.serialization.*

/** What the example reads of a version file. */
@Serializable
data class Version(val arguments: Arguments, val downloads: Downloads, val libraries: List<Library>, val logging: Logging)

/** A library entry. */
@Serializable
data class Library(val downloads: DownloadsX, val rules: List<Rule> = emptyList(), val extract: Extract? = null)

/** The logging entry. */
@Serializable
data class Logging(val client: ClientX)

fun main(args: Array<String>) {
    // Keys without a matching property are skipped instead of failing the decode.
    val version = Json { ignoreUnknownKeys = true }.decodeFromString<Version>(File(args[0]).readText())
    println(version.arguments)
    println(version.downloads)
    version.libraries.forEach(::println)
    println(version.logging.client)
}
