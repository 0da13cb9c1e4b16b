/*
 * Fills result for the requested card's tile key, taking a cached Info at once or, after a 320 ms
 * pause, fetching it through ResultCache.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.download.Info
import kotlinx.coroutines.delay

private suspend fun loadRequests(result: MutableMap<String, Info?>, requested: MutableState<*>) {
    val req = (requested.value as? CardKey) ?: return
    val key = req.tile.key
    val cached = synchronized(ResultCache.cache) { ResultCache.cache.containsKey(key) }
    if (cached) {
        result[key] = ResultCache.getCached(key)
        return
    }
    delay(320)
    result[key] = ResultCache.fetchAndCache(req.tile)
}
