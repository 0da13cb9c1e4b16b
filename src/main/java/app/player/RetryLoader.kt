package app.player

import app.download.AuthException
import app.download.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal fun PlaybackController.RetryLoader(
    delayMs: Int,
    httpCode: String
): suspend CoroutineScope.() -> Unit = retry@{
    while (isActive) {
        // delayMs is taken as seconds: 3 waits 3000 ms.
        delay(delayMs * 1000L)
        try {
            AppGraph.api.getV7Resource(httpCode)
        } catch (message: AuthException) {
            // These codes end the loop (409: another device took the stream). A success does not, so polling goes on until the job is
            // cancelled.
            if (message.httpCode in setOf(
                    401,
                    402,
                    403,
                    404,
                    409,
                    423
                )
            ) {
                // Only report while the failing item is still the current one
                if (currentSource()?.id == httpCode) {
                    reportFailure(
                        message.httpCode,
                        message.lockInfo,
                        message.message ?: "",
                        message.loginUrl
                    )
                }
                return@retry
            } else {
                // Other auth failures keep polling. Any other exception escapes and ends the loop.
                continue
            }
        }
    }
}
