// Stand-in for the server client library that no registry serves: a plain HTTP + JSON client.
package org.daldano.sdk.api.client

import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.util.UUID
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import org.daldano.sdk.api.client.exception.InvalidStatusException
import org.daldano.sdk.model.serializer.serialName

/** JSON as the server speaks it: PascalCase keys, nulls left out, unknown keys ignored. */
@OptIn(ExperimentalSerializationApi::class)
val ApiJson = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    encodeDefaults = true
    namingStrategy = JsonNamingStrategy { _, _, name -> name.replaceFirstChar(Char::uppercaseChar) }
}

/** A decoded answer; `val x by api.call()` reads [content]. */
class Response<T>(val content: T, val status: Int) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = content
}

class ApiClient(var baseUrl: String? = null, var accessToken: String? = null) {
    /** Joins [baseUrl] and [path]; null query values are left out, lists are comma-joined. */
    fun createUrl(path: String, queryParameters: Map<String, Any?> = emptyMap()): String {
        val base = checkNotNull(baseUrl) { "ApiClient.baseUrl is not set" }.trimEnd('/')
        val query = queryParameters.entries.filter { it.value != null }
            .joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(format(v!!), Charsets.UTF_8) }
        val url = base + "/" + path.trimStart('/')
        return if (query.isEmpty()) url else url + (if ('?' in url) "&" else "?") + query
    }

    /** Sends one request; a non-2xx answer throws [InvalidStatusException]. */
    suspend fun <T> request(
        method: String,
        path: String,
        query: Map<String, Any?> = emptyMap(),
        body: String? = null,
        decode: (String) -> T,
    ): Response<T> = withContext(Dispatchers.IO) {
        val connection = URI(createUrl(path, query)).toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Accept", "application/json")
            accessToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = connection.responseCode
            if (status !in 200..299) throw InvalidStatusException(status)
            Response(decode(connection.inputStream.use { it.readBytes().decodeToString() }), status)
        } finally {
            connection.disconnect()
        }
    }

    private fun format(value: Any): String = when (value) {
        is Collection<*> -> value.filterNotNull().joinToString(",") { format(it) }
        is Enum<*> -> value.serialName
        is UUID -> value.hex
        else -> value.toString()
    }
}

/** The 32-hex form used in paths and queries. */
val UUID.hex: String get() = toString().replace("-", "")
