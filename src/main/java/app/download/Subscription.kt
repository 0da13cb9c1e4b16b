package app.download

/**
 * The account as `/api/me` reports it (the Java UI's G0_2). Times are epoch milliseconds; [lock] is
 * the parental lock, [paid] a payment waiting to be applied.
 */
data class Subscription(
    @JvmField val admin: Boolean,
    @JvmField val name: String,
    @JvmField val username: String,
    @JvmField val state: String,
    @JvmField val entitled: Boolean,
    @JvmField val taken: Boolean,
    @JvmField val pkg: String,
    @JvmField val startAt: Long,
    @JvmField val endAt: Long,
    @JvmField val maxConn: Int,
    @JvmField val maxDevices: Int,
    @JvmField val devices: Int,
    @JvmField val support: String,
    @JvmField val now: Long,
    @JvmField val payOn: Boolean,
    @JvmField val paid: PaidInfo?,
    @JvmField val lock: LockInfo?,
) {
    // The same values under the names SessionManager, AppHelper and LockScreens read them by.
    val active: Boolean get() = entitled
    val trial: Boolean get() = state == "trial"
    val status: String get() = state
    val end: Long get() = endAt
    val expiresAt: Long get() = endAt
    val payment: PaidInfo? get() = paid
    val lockInfo: LockInfo? get() = lock

    /** Whether the app can take the payment itself (pay link / QR) rather than sending the user to support. */
    fun isActive(): Boolean = payOn
}
