package app.ui

import app.download.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * PaymentQrPanel's second effect (MediaUiUtils): while the panel shows, asks `/api/me` every few
 * seconds. A payment the server has seen (`paid`) sets [activated], so the panel says the
 * subscription is being activated; once the account is entitled, [onActivated] runs.
 */
class PaymentStatusEffect(private val onActivated: I3.a_2, private val activated: O.a0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : I3.e_2 {
    private val body: suspend (Any?) -> Unit = {
        while (true) {
            val sub = try {
                SessionManager.fetchSubscription()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            } ?: SessionManager.subscription.value
            if (sub != null && (sub.paid != null || sub.entitled)) activated.setValue(true)
            if (sub != null && sub.entitled) {
                onActivated.b()
                break
            }
            delay(POLL_MS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    private companion object {
        const val POLL_MS = 5_000L
    }
}
