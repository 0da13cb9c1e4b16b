package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Picture prefetch: [hold] hands the URLs not yet asked for to a HashCheckBatch, which after the
 * delay loads them into the image disk cache; [pending] holds the URLs asked for (a URL that
 * failed to load leaves it, so a later call tries it again).
 */
object InFlightPackages {
    @JvmField
    val pending: MutableSet<String> = HashSet()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun hold(urls: List<String>, delayMillis: Long) {
        val api = AppGraph.api
        val fresh = synchronized(pending) {
            urls.filter { it.isNotBlank() }.map { api.resolveUrl(it) }.distinct().filter { pending.add(it) }
        }
        if (fresh.isEmpty()) return
        scope.launch { HashCheckBatch(delayMillis, fresh).run(this) }
    }
}
