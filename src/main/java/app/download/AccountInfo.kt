package app.download

/** What the support block of the account screen needs (SubscriptionContent kind 0). */
data class AccountInfo(
    @JvmField val contactPhone: String?,
    @JvmField val active: Boolean,
    @JvmField val accountNumber: String?,
) {
    companion object {
        @JvmStatic
        fun of(sub: Subscription?): AccountInfo? =
            sub?.let { AccountInfo(it.support.ifEmpty { null }, it.entitled, it.username.ifEmpty { null }) }
    }
}
