/*
 * Runs a TV pairing loop. It requests a code, publishes it to infoState, then polls every two
 * seconds with the code and secret while updating the countdown. A reply whose state is not
 * "waiting" goes to AccountManager.onPaired and ends the job. Expiry or some errors request a
 * fresh code.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.download.AccountManager
import app.download.AuthException
import app.download.TvPair as PairingCode
import app.download.AppGraph
import kotlinx.coroutines.delay
import org.json.JSONObject

class StatusPollJob(
    private val statusText: MutableState<String>,
    private val infoState: MutableState<PairingCode?>,
    private val countdown: MutableIntState
) {
    suspend fun run() {
        // Set after a "devices" error, so that message survives the next code request for one
        // minute instead of being cleared.
        var resumeAt = 0L
        while (true) {
            val info = try {
                AppGraph.getApi().requestTvPair()
            } catch (e: AuthException) {
                statusText.value = e.message ?: ""
                infoState.value = null
                // A failed code request shows the error and retries after six seconds.
                delay(6000L)
                continue
            }
            infoState.value = info

            if (System.currentTimeMillis() > resumeAt) statusText.value = ""

            val until = System.currentTimeMillis() + info.expiresIn * 1000L
            // Poll until shortly before the code expires, then request a new one
            while (System.currentTimeMillis() < until - 4000) {
                val remain = ((until - System.currentTimeMillis()) / 1000).toInt()
                countdown.intValue = remain
                delay(2000L)
                // The reply that ends the waiting carries the session.
                val reply = try {
                    AppGraph.getApi().request("/api/tv/poll", JSONObject().put("code", info.code).put("secret", info.secret))
                } catch (e: AuthException) {
                    if (e.reason == "disabled") statusText.value = "هذا الحساب موقوف. تواصل مع الدعم."
                    if (e.reason == "devices") {
                        statusText.value = e.message ?: ""
                        resumeAt = System.currentTimeMillis() + 60_000
                        break
                    }
                    // A 410 or 403 drops this code and requests a new one. Other errors count as a
                    // null reply, and polling continues.
                    if (e.status == 410 || e.status == 403) break
                    null
                }
                if (reply != null && reply.optString("state") != "waiting") {
                    AccountManager.onPaired(reply)
                    return
                }
            }
        }
    }
}
