package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.download.AccountManager
import app.download.AuthException
import app.download.PairingCode
import app.download.SessionManager2
import kotlinx.coroutines.delay

class StatusPollJob(
    private val statusText: MutableState<String>,
    private val infoState: MutableState<PairingCode?>,
    private val countdown: MutableIntState
) {
    /**
     * Loops until pairing succeeds. Each outer pass fetches a fresh code.
     */
    suspend fun run() {
        var resumeAt = 0L
        while (true) {
            val info = try {
                SessionManager2.getApi().checkHealth()
            } catch (e: AuthException) {
                statusText.value = e.message ?: ""
                infoState.value = null
                delay(6000L)
                continue
            }
            infoState.value = info

            // The device-limit message stays up for a minute across code refreshes.
            if (System.currentTimeMillis() > resumeAt) statusText.value = ""

            // expiresIn is in seconds. For example, 300 gives now + 300000 ms, so polling stops
            // near 296 s.
            val until = System.currentTimeMillis() + info.expiresIn * 1000L
            // Poll until shortly before the code expires, then request a new one
            while (System.currentTimeMillis() < until - 4000) {
                val remain = ((until - System.currentTimeMillis()) / 1000).toInt()
                countdown.intValue = remain
                delay(2000L)
                val paired = try {
                    SessionManager2.getApi().checkPairing(info.code, info.secret)
                } catch (e: AuthException) {
                    if (e.reason == "disabled") statusText.value = "هذا الحساب موقوف. تواصل مع الدعم."
                    if (e.reason == "devices") {
                        statusText.value = e.message ?: ""
                        resumeAt = System.currentTimeMillis() + 60_000
                        break
                    }
                    // Status 410 or 403 gets a new code. Other errors count as not paired.
                    if (e.status == 410 || e.status == 403) break
                    false
                }
                if (paired) {
                    AccountManager.onPaired()
                    return
                }
            }
        }
    }
}
