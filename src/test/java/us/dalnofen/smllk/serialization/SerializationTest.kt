/*
 * Checks that the serialization classes decode hand-written JSON into the expected values and, for
 * several of them, encode back to the identical text. Every test goes through decode, built on the
 * default Json, which rejects unknown keys, so inputs may only use declared keys. The json and
 * artifact helpers build the JSON and object forms of one artifact, so the two can be compared.
 */
package us.dalnofen.smllk.serialization

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SerializationTest {
    private inline fun <reified T> decode(text: String) = Json.decodeFromString<T>(text)
    private fun json(path: String) = """{"path":"$path","sha1":"s","size":1,"url":"u"}"""
    private fun artifact(path: String) = Artifact(path, "s", 1, "u")

    @Test
    fun clientDownload() {
        assertEquals(Downloads(Client("c", 7, "u")), decode("""{"client":{"sha1":"c","size":7,"url":"u"}}"""))
    }

    @Test
    fun libraryDownloads() {
        assertEquals(DownloadsX(artifact("a")), decode("""{"artifact":${json("a")}}"""))
        val text = """{"classifiers":{"natives-linux":${json("l")},"natives-windows":${json("w")}}}"""
        val natives = decode<DownloadsX>(text)
        assertEquals(Classifiers(nativesLinux = artifact("l"), nativesWindows = artifact("w")), natives.classifiers)
        // The round trip is exact because default Json omits the null classifiers and writes keys
        // in declaration order.
        assertEquals(text, Json.encodeToString(natives))
        // This passes only if both DownloadsX properties default to null.
        assertEquals(DownloadsX(null, null), decode("{}"))
    }

    @Test
    fun rules() {
        // The value inside features is compared as a JsonElement built from the same literal.
        assertEquals(Rule("allow", Os("osx"), Features(Json.parseToJsonElement("1"))), decode("""{"action":"allow","os":{"name":"osx"},"features":{"ele":1}}"""))
        assertEquals(Rule("disallow", null, null), decode("""{"action":"disallow"}"""))
    }

    @Test
    fun nativeExtraction() {
        assertEquals(Extract(listOf("META-INF/")), decode("""{"exclude":["META-INF/"]}"""))
    }

    @Test
    fun launchArguments() {
        val text = """{"game":["a",{"rules":[{"action":"allow"}],"value":["b"]}],"jvm":["c"]}"""
        assertEquals(text, Json.encodeToString(decode<Arguments>(text)))
        // The game list mixes plain strings with rule objects, and both Arguments types must keep
        // that mix through a round trip.
        assertEquals(text, Json.encodeToString(decode<unnamed.Arguments>(text)))
    }

    @Test
    fun loggingClient() {
        val text = """{"argument":"-Dlog","file":{"id":"c.xml","sha1":"s","size":8,"url":"u"},"type":"log4j2-xml"}"""
        val client = decode<ClientX>(text)
        assertEquals(FileX("c.xml", "s", 8, "u"), client.file)
        assertEquals(text, Json.encodeToString(client))
    }

    @Test
    fun javaVersion() {
        assertEquals(JavaVersion("jre", 17), decode("""{"component":"jre","majorVersion":17}"""))
    }

    @Test
    fun missingRequiredKeyFails() {
        val noSha1 = """{"classifiers":{"sources":{"path":"p","size":1,"url":"u"}}}"""
        // The error message must name the missing key; here the sources artifact lacks sha1.
        assertContains(assertFailsWith<SerializationException> { decode<DownloadsX>(noSha1) }.message!!, "sha1")
        val noUrl = """{"argument":"a","file":{"id":"i","sha1":"s","size":1},"type":"t"}"""
        assertContains(assertFailsWith<SerializationException> { decode<ClientX>(noUrl) }.message!!, "url")
    }
}
