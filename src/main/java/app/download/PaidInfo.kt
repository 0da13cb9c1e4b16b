package app.download

/** A payment the server has seen but not yet turned into a subscription (`/api/me` paid{}). */
data class PaidInfo(
    @JvmField val pkg: String,
    @JvmField val amount: Long,
    @JvmField val paidAt: Long,
    @JvmField val kind: String,
) {
    /** The paid package, as the status text reads it. */
    val code: String get() = pkg
}
