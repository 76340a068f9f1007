// Stand-in for the media server that can't be had here: serves a JSON catalog over HTTP.
//
// Catalog file (JSON, PascalCase keys like the client's models; paths are relative to the file):
//   {"Items": [{"Item": <BaseItemDto>, "MediaFile": "media/x.bin",
//               "Images": {"Primary": "img/p.png"}, "Subtitles": {"2": "subs/en.srt"}}]}
// Item ids are UUIDs, written as 32 hex digits; paths and queries accept both forms.
// On load, external subtitle streams get DeliveryMethod External and the DeliveryUrl
// /Videos/<id>/<mediaSourceId>/Subtitles/<index>/Stream.<ext>, and media sources without a Size
// get the media file's length. An item whose MediaFile names a file that does not exist answers
// 500 on /Items/<id>/Download: that is how a test makes a download fail. Unknown ids answer 404.
// User data (played, favourite, position, play count) lives in memory, for a single user;
// userId parameters are accepted and ignored, and so is any Authorization header.
// A stop report at 90% of RunTimeTicks or later marks the item played.
package org.daldano.sdk.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.RandomAccessFile
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer
import org.daldano.sdk.api.client.ApiJson
import org.daldano.sdk.api.client.hex
import org.daldano.sdk.model.api.BaseItemDto
import org.daldano.sdk.model.api.BaseItemDtoQueryResult
import org.daldano.sdk.model.api.BaseItemKind
import org.daldano.sdk.model.api.ImageType
import org.daldano.sdk.model.api.ItemSortBy
import org.daldano.sdk.model.api.MediaStreamType
import org.daldano.sdk.model.api.PlaybackInfoDto
import org.daldano.sdk.model.api.PlaybackInfoResponse
import org.daldano.sdk.model.api.PlaybackProgressInfo
import org.daldano.sdk.model.api.PlaybackStopInfo
import org.daldano.sdk.model.api.PublicSystemInfo
import org.daldano.sdk.model.api.SortOrder
import org.daldano.sdk.model.api.SubtitleDeliveryMethod
import org.daldano.sdk.model.api.UserItemDataDto
import org.daldano.sdk.model.serializer.toUUIDOrNull

@Serializable
class CatalogEntry(
    val item: BaseItemDto,
    val mediaFile: String? = null,
    val images: Map<ImageType, String> = emptyMap(),
    val subtitles: Map<Int, String> = emptyMap(),
)

@Serializable
class Catalog(val items: List<CatalogEntry>)

class StandInServer(catalogFile: File) {
    private val dir = catalogFile.absoluteFile.parentFile
    private val entries = LinkedHashMap<UUID, CatalogEntry>()
    private val userData = ConcurrentHashMap<UUID, UserItemDataDto>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    init {
        ApiJson.decodeFromString(Catalog.serializer(), catalogFile.readText()).items.forEach { entry ->
            val item = entry.item
            require(entries.put(item.id, withDelivery(entry)) == null) { "Duplicate id ${item.id.hex}" }
            userData[item.id] = item.userData ?: UserItemDataDto()
        }
    }

    /** http://127.0.0.1:<port>, once started. */
    val baseUrl: String
        get() = "http://127.0.0.1:" + checkNotNull(server) { "not started" }.address.port

    /** Binds 127.0.0.1 on [port] (0 picks a free one) and returns the port. */
    fun start(port: Int = 0): Int {
        check(server == null) { "already started" }
        val pool = Executors.newCachedThreadPool()
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            this.executor = pool
            start()
        }
        executor = pool
        return server!!.address.port
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun withDelivery(entry: CatalogEntry): CatalogEntry {
        val item = entry.item
        val size = entry.mediaFile?.let { File(dir, it) }?.takeIf { it.isFile }?.length()
        val sources = item.mediaSources?.map { source ->
            source.copy(size = source.size ?: size, mediaStreams = source.mediaStreams?.map { s ->
                if (!s.isExternal || s.type != MediaStreamType.SUBTITLE) return@map s
                val ext = entry.subtitles[s.index]?.substringAfterLast('.') ?: s.codec ?: "srt"
                s.copy(
                    deliveryMethod = s.deliveryMethod ?: SubtitleDeliveryMethod.EXTERNAL,
                    deliveryUrl = s.deliveryUrl
                        ?: "/Videos/${item.id.hex}/${source.id ?: item.id.hex}/Subtitles/${s.index}/Stream.$ext",
                )
            })
        }
        return CatalogEntry(item.copy(mediaSources = sources), entry.mediaFile, entry.images, entry.subtitles)
    }

    private fun dto(id: UUID) = entries.getValue(id).item.copy(userData = userData[id])

    private fun handle(x: HttpExchange) {
        val seg = x.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val route = seg.map { it.lowercase() }
        val query = x.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8).lowercase() to
                URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8)
        }
        val get = x.requestMethod == "GET" || x.requestMethod == "HEAD"
        val post = x.requestMethod == "POST"
        fun id(i: Int) = seg.getOrNull(i)?.toUUIDOrNull()?.takeIf { it in entries }
        try {
            when {
                // The public system info here is a fixed id, name and version for every request,
                // unlike a real media server, which reports its own identity and release.
                get && route == listOf("system", "info", "public") ->
                    json(x, PublicSystemInfo("00000000000000000000000000000001", "Stand-in server", "0.0.1"))
                get && route == listOf("items") -> json(x, queryItems(query) ?: return send(x, 404))
                route.size == 2 && route[0] == "items" && get -> json(x, dto(id(1) ?: return send(x, 404)))
                route.size == 3 && route[0] == "items" && route[2] == "playbackinfo" && post -> {
                    val id = id(1) ?: return send(x, 404)
                    val body = x.requestBody.readBytes().decodeToString()
                    val dto = if (body.isBlank()) PlaybackInfoDto() else ApiJson.decodeFromString<PlaybackInfoDto>(body)
                    val sources = entries.getValue(id).item.mediaSources.orEmpty()
                        .filter { dto.mediaSourceId == null || it.id == dto.mediaSourceId }
                    json(x, PlaybackInfoResponse(sources, UUID.randomUUID().hex))
                }
                route.size == 3 && route[0] == "items" && route[2] == "download" && get -> {
                    val entry = entries[id(1) ?: return send(x, 404)]!!
                    file(x, File(dir, entry.mediaFile ?: return send(x, 404)))
                }
                route.size >= 4 && route[0] == "items" && route[2] == "images" && get -> {
                    val type = ImageType.S.parse(seg[3]) ?: return send(x, 404)
                    file(x, File(dir, entries[id(1) ?: return send(x, 404)]!!.images[type] ?: return send(x, 404)))
                }
                route.size >= 6 && route[0] == "videos" && route[3] == "subtitles" && get -> {
                    val path = entries[id(1) ?: return send(x, 404)]!!.subtitles[seg[4].toIntOrNull()]
                    file(x, File(dir, path ?: return send(x, 404)))
                }
                route.size == 3 && route[0] == "shows" && route[2] == "episodes" && get -> {
                    val series = id(1)?.takeIf { entries[it]!!.item.type == BaseItemKind.SERIES } ?: return send(x, 404)
                    val season = query["seasonid"]?.let { it.toUUIDOrNull() ?: return send(x, 404) }
                    val episodes = entries.keys.map(::dto).filter {
                        it.type == BaseItemKind.EPISODE && it.seriesId == series && (season == null || it.seasonId == season)
                    }
                    json(x, page(sorted(episodes, query), query))
                }
                route.size == 2 && route[0] in setOf("userplayeditems", "userfavoriteitems") &&
                    (post || x.requestMethod == "DELETE") -> {
                    val id = id(1) ?: return send(x, 404)
                    json(x, userData.compute(id) { _, d ->
                        if (route[0] == "userfavoriteitems") d!!.copy(isFavorite = post)
                        else if (post) d!!.copy(played = true, playCount = d.playCount + 1, playbackPositionTicks = 0, lastPlayedDate = now())
                        else d!!.copy(played = false, playbackPositionTicks = 0)
                    }!!)
                }
                post && route == listOf("sessions", "playing", "progress") -> {
                    val info = ApiJson.decodeFromString<PlaybackProgressInfo>(x.requestBody.readBytes().decodeToString())
                    if (info.itemId !in entries) return send(x, 404)
                    userData.compute(info.itemId) { _, d -> d!!.copy(playbackPositionTicks = info.positionTicks ?: d.playbackPositionTicks) }
                    send(x, 204)
                }
                post && route == listOf("sessions", "playing", "stopped") -> {
                    val info = ApiJson.decodeFromString<PlaybackStopInfo>(x.requestBody.readBytes().decodeToString())
                    val runTime = entries[info.itemId]?.item?.runTimeTicks ?: if (info.itemId in entries) 0L else return send(x, 404)
                    userData.compute(info.itemId) { _, d ->
                        val position = info.positionTicks ?: d!!.playbackPositionTicks
                        if (runTime > 0 && position >= runTime * 9 / 10) {
                            d!!.copy(played = true, playCount = d.playCount + 1, playbackPositionTicks = 0, lastPlayedDate = now())
                        } else {
                            d!!.copy(playbackPositionTicks = position, lastPlayedDate = now())
                        }
                    }
                    send(x, 204)
                }
                else -> send(x, 404)
            }
        } catch (e: SerializationException) {
            send(x, 400)
        } catch (e: IllegalArgumentException) {
            send(x, 400)
        } catch (e: Exception) {
            System.err.println("stand-in server: ${x.requestMethod} ${x.requestURI}: $e")
            send(x, 500)
        }
    }

    /** /Items: parentId (direct children, or all below with recursive=true), ids, includeItemTypes, isPlayed. */
    private fun queryItems(q: Map<String, String>): BaseItemDtoQueryResult? {
        val parent = q["parentid"]?.let { p -> p.toUUIDOrNull()?.takeIf { it in entries } ?: return null }
        val recursive = q["recursive"].toBoolean()
        val ids = q["ids"]?.split(',')?.mapNotNull { it.trim().toUUIDOrNull() }?.toSet()
        val types = q["includeitemtypes"]?.split(',')?.map { BaseItemKind.S.parse(it.trim()) ?: throw IllegalArgumentException(it) }
        val played = q["isplayed"]?.toBoolean()
        fun isBelow(item: BaseItemDto): Boolean {
            var p = item.parentId
            while (p != null && p != parent) p = entries[p]?.item?.parentId
            return p != null
        }
        val items = entries.keys.map(::dto).filter { item ->
            when {
                parent != null && recursive -> isBelow(item)
                parent != null -> item.parentId == parent
                else -> recursive || ids != null || item.parentId == null
            } && (ids == null || item.id in ids) &&
                (types == null || item.type in types) &&
                (played == null || item.userData?.played == played)
        }
        return page(sorted(items, q), q)
    }

    /** sortBy (comma list) with sortOrder (one per sortBy, or one for all); default by season, episode, name. */
    private fun sorted(items: List<BaseItemDto>, q: Map<String, String>): List<BaseItemDto> {
        val by = q["sortby"]?.split(',')?.map { ItemSortBy.S.parse(it.trim()) ?: throw IllegalArgumentException(it) }
            ?: listOf(ItemSortBy.PARENT_INDEX_NUMBER, ItemSortBy.INDEX_NUMBER, ItemSortBy.SORT_NAME)
        val orders = q["sortorder"]?.split(',')?.map { SortOrder.S.parse(it.trim()) ?: throw IllegalArgumentException(it) }.orEmpty()
        val comparator = by.foldIndexed(Comparator<BaseItemDto> { _, _ -> 0 }) { i, acc, sort ->
            val c = compareBy<BaseItemDto> { item ->
                when (sort) {
                    ItemSortBy.SORT_NAME -> (item.sortName ?: item.name)?.lowercase()
                    ItemSortBy.NAME -> item.name?.lowercase()
                    ItemSortBy.INDEX_NUMBER -> item.indexNumber
                    ItemSortBy.PARENT_INDEX_NUMBER -> item.parentIndexNumber
                    ItemSortBy.PRODUCTION_YEAR -> item.productionYear
                    ItemSortBy.DATE_CREATED -> item.dateCreated
                }
            }
            acc.then(if ((orders.getOrNull(i) ?: orders.lastOrNull()) == SortOrder.DESCENDING) c.reversed() else c)
        }
        return items.sortedWith(comparator)
    }

    private fun page(items: List<BaseItemDto>, q: Map<String, String>): BaseItemDtoQueryResult {
        val start = q["startindex"]?.toInt() ?: 0
        val limit = q["limit"]?.toInt() ?: Int.MAX_VALUE
        return BaseItemDtoQueryResult(items.drop(start).take(limit), items.size, start)
    }

    private fun now() = Instant.now().toString()

    private inline fun <reified T> json(x: HttpExchange, value: T) =
        send(x, 200, ApiJson.encodeToString(serializer<T>(), value).toByteArray(), "application/json; charset=utf-8")

    private fun send(x: HttpExchange, status: Int, body: ByteArray = ByteArray(0), type: String? = null) {
        type?.let { x.responseHeaders.set("Content-Type", it) }
        x.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) x.responseBody.write(body)
    }

    /** Serves [f], honouring Range: bytes=a-b, bytes=a- and bytes=-n; a missing file is a 500. */
    private fun file(x: HttpExchange, f: File) {
        if (!f.isFile) return send(x, 500)
        val length = f.length()
        var start = 0L
        var end = length - 1
        val range = x.requestHeaders.getFirst("Range")?.let { Regex("""bytes=(\d*)-(\d*)""").matchEntire(it.trim()) }
        x.responseHeaders.set("Accept-Ranges", "bytes")
        x.responseHeaders.set("Content-Type", when (f.extension.lowercase()) {
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "srt" -> "application/x-subrip"
            "mp4" -> "video/mp4"
            else -> "application/octet-stream"
        })
        if (range != null) {
            val (a, b) = range.destructured
            if (a.isEmpty()) start = if (b.isEmpty()) length else (length - b.toLong()).coerceAtLeast(0)
            else {
                start = a.toLong()
                if (b.isNotEmpty()) end = minOf(b.toLong(), length - 1)
            }
            if (start >= length || start > end) {
                x.responseHeaders.set("Content-Range", "bytes */$length")
                return send(x, 416)
            }
            x.responseHeaders.set("Content-Range", "bytes $start-$end/$length")
        }
        val count = end - start + 1
        val status = if (range != null) 206 else 200
        if (x.requestMethod == "HEAD" || count == 0L) {
            x.responseHeaders.set("Content-Length", count.toString())
            return x.sendResponseHeaders(status, -1)
        }
        x.sendResponseHeaders(status, count)
        RandomAccessFile(f, "r").use { raf ->
            raf.seek(start)
            val buffer = ByteArray(8192)
            var left = count
            while (left > 0) {
                val n = raf.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
                if (n < 0) break
                x.responseBody.write(buffer, 0, n)
                left -= n
            }
        }
    }
}

/** Usage: StandInServerKt <catalog.json> [port]; serves until killed. */
fun main(args: Array<String>) {
    val server = StandInServer(File(args.getOrElse(0) { "stubs/catalog/catalog.json" }))
    server.start(args.getOrNull(1)?.toInt() ?: 0)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    println("Stand-in server listening on ${server.baseUrl}")
    Thread.currentThread().join()
}
