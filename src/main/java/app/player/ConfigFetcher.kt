/*
 * Returns a coroutine block that requests the track's resource with config set and casts it to
 * JSONObject, keeping no result.
 */
package app.player

import app.download.AppGraph
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal fun ConfigFetcher(
    trackId: String
): suspend CoroutineScope.() -> Unit = {
    // The result is discarded; failures are swallowed
    runCatching {
        AppGraph.api.getV7Resource(
            trackId,
            config = true
        ) as JSONObject
    }
}
