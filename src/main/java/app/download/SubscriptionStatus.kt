/*
 * Builds the status card from a Subscription. An entitled one is active, with its end date as the
 * text; anything else, including null, takes its title, text and pending flag from
 * AppHelper.subscriptionStatusOf.
 */
package app.download

/** The account screen's status card: who is signed in and the state of the subscription. */
data class SubscriptionStatus(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val active: Boolean,
    @JvmField val pending: Boolean,
) {
    companion object {
        @JvmStatic
        fun of(sub: Subscription?): SubscriptionStatus {
            if (sub != null && sub.entitled) {
                // The date sits between U+2068 and U+2069 isolate marks so it keeps its own
                // direction inside the Arabic sentence; with no end time the text is empty.
                val until = if (sub.endAt > 0) "ينتهي في \u2068" + UiUtils.formatDate(sub.endAt) + "\u2069." else ""
                return SubscriptionStatus(sub.name, sub.username, "الاشتراك فعّال", until, true, false)
            }
            val words = AppHelper.subscriptionStatusOf(sub)
            return SubscriptionStatus(sub?.name.orEmpty(), sub?.username.orEmpty(), words.title, words.text, false, words.paid)
        }
    }
}
