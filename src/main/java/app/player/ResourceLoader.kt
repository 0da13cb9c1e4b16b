/*
 * Fetches the resource at url. An AuthException with code 401, 402, 403, 404 or 423 is passed to
 * reportFailure and ends the block. After a success, or an AuthException with any other code,
 * showRecoveryMessage is called with the given error.
 */
package app.player

import app.download.AuthException
import app.download.AppGraph
import kotlinx.coroutines.CoroutineScope

internal fun PlaybackController.ResourceLoader(
    url: String,
    error: A1.N_2,
    source: J3.t_2
): suspend CoroutineScope.() -> Unit = load@{
    try {
        AppGraph.api.getV7Resource(url)
    } catch (e: AuthException) {
        if (e.httpCode in setOf(
                401,
                402,
                403,
                404,
                423
            )
        ) {
            reportFailure(
                e.httpCode,
                e.lockInfo,
                e.message ?: "",
                e.loginUrl
            )
            return@load
        }
    }

    showRecoveryMessage(error, source.l, true)
}
