/*
 * Fetches an app's Android release record from the release server, or the host set by chat.server,
 * and returns its version name and build number as a pair.
 */
package app.chat

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal class ReleaseInfoFetcher(private val appId: String) {
    suspend fun fetch() = (URL("${serverUrl("https://downloads.example")}/api/app-releases?app=$appId").openConnection() as HttpURLConnection).let { connection ->
        try {
            connection.connectTimeout = 12_000
            connection.readTimeout = 12_000
            connection.useCaches = false
            // Each require throws IllegalArgumentException, so a non-200 status, a record for
            // another app, or a build of zero or less fails the fetch.
            require(connection.responseCode == 200)
            val body = connection
                .inputStream
                .bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
            val root = JSONObject(body)
            require(root.getString("app") == appId)
            val android = root.getJSONObject("android")
            val version = android.getString("version")
            val build = android.getInt("build")
            require(build > 0)
            version to build
        } finally {
            connection.disconnect()
        }
    }
}
