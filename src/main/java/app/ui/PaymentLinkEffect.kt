package app.ui

import app.download.AppGraph
import app.download.AuthException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * PaymentQrPanel's first effect (MediaUiUtils): asks the server for a payment link and puts it in
 * [qrText] for the QR code, or a message in [message] when paying in the app is off or the request
 * fails. The link lives `ttl` seconds, so a fresh one replaces it when that runs out.
 */
class PaymentLinkEffect(private val message: O.a0_2, private val qrText: O.a0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : I3.e_2 {
    private val body: suspend (Any?) -> Unit = {
        while (true) {
            var ttl = 1800
            try {
                val link = AppGraph.api().createPaymentLink("tv")
                ttl = link.ttl
                if (link.on && link.url.isNotEmpty()) {
                    qrText.setValue(link.url)
                    message.setValue("")
                } else {
                    qrText.setValue("")
                    message.setValue("الدفع داخل التطبيق غير متاح الآن. للاشتراك تواصل مع الدعم.")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ttl = 0
                qrText.setValue("")
                message.setValue(if (e !is AuthException || e.code == 0) "تعذّر الاتصال بالخادم. تحقق من الإنترنت." else "تعذّر إنشاء رابط الدفع. تواصل مع الدعم.")
            }
            delay(maxOf(60, ttl) * 1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
