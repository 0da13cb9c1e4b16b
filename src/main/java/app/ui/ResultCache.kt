/*
 * Caches Info per tile key in a bounded map and fetches from the API on a miss, with fetch
 * choosing getShow or getMovie from the tile's type and section. Every map access is synchronized
 * on the map. Lookups and stores take the lock separately, so the network call runs outside it.
 */
package app.ui

import app.download.CategoryListItem
import app.download.ChannelListItem
import app.download.Info
import app.download.AppGraph
import app.download.Tile
import kotlin.coroutines.cancellation.CancellationException

object ResultCache {
    val cache = LinkedHashMap<String, Info?>()

    fun getCached(key: String): Info? = synchronized(cache) { cache[key] }

    suspend fun fetchAndCache(item: Tile): Info? {
        val k = item.key
        synchronized(cache) {
            if (cache.containsKey(k)) return cache[k]
        }
        // Cancellation propagates without being cached, while any other failure stores null, so
        // that key is not fetched again.
        val value = try { fetch(item) } catch (e: CancellationException) { throw e } catch (_: Throwable) { null }
        synchronized(cache) {
            cache[k] = value
            // Drop the oldest entry once the cache grows past its limit.
            if (cache.size > 300) cache.remove(cache.keys.first())
        }
        return value
    }

    private suspend fun fetch(item: Tile): Info? {
        return when (item) {
            is ChannelListItem -> {
                val res = AppGraph.getApi().getShow(item.show.key)
                res.info
            }
            is CategoryListItem -> {
                val vi = item.item
                if (vi.section == "movie") {
                    val res = AppGraph.getApi().getMovie(vi.id)
                    res.info
                } else if (vi.section == "series" && vi.show.isNotEmpty()) {
                    val res = AppGraph.getApi().getShow(vi.show)
                    res.info
                } else null
            }
            else -> null
        }
    }
}
