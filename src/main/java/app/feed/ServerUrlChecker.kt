package app.feed

import app.download.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * UrlInputViewModel's check of a typed server address: `/api/health` at the cleaned address (and, when
 * the user typed no scheme and https gives no answer, at http://); a healthy address is stored (prefs key
 * "server") and the state becomes done, else it carries the screen's message.
 */
class ServerUrlChecker(
    private val cleaned: J3.v_2,
    private val input: String,
    private val model: UrlInputViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val first = cleaned.k as String
    val typedScheme = input.trim().startsWith("http://") || input.trim().startsWith("https://")
    val candidates = if (typedScheme) listOf(first) else listOf(first, "http://" + first.removePrefix("https://"))
    val found = candidates.firstOrNull { AppGraph.api().checkHealth(it) }
    val state = if (found != null) {
      AppGraph.prefs().prefs.edit().putString("server", found).apply()
      LoadState(2, null, false, true)
    } else {
      LoadState(4, "تعذّر الوصول إلى هذا العنوان. تأكد منه وحاول مرة أخرى.", false, false)
    }
    model.inputState.j(null, state)
  }
}
