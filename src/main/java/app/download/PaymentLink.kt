package app.download

/** `/api/pay/link`: the payment page URL (with src= appended), how long it lives (s), and whether paying is on. */
data class PaymentLink(@JvmField val ttl: Int, @JvmField val url: String, @JvmField val on: Boolean)
