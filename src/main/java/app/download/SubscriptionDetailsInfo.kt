/*
 * Turns a Subscription into the ordered label/value rows of the details card, adding a row only
 * for fields that are set; a null subscription gives no rows.
 */
package app.download

/** The account screen's details card: package, period and device limits, as label/value rows. */
data class SubscriptionDetailsInfo(@JvmField val rows: List<Pair<String, String>>) {
    companion object {
        @JvmStatic
        fun of(sub: Subscription?): SubscriptionDetailsInfo {
            if (sub == null) return SubscriptionDetailsInfo(emptyList())
            val rows = ArrayList<Pair<String, String>>()
            if (sub.pkg.isNotEmpty()) rows.add("الباقة" to sub.pkg)
            if (sub.startAt > 0) rows.add("بداية الاشتراك" to UiUtils.formatDate(sub.startAt))
            if (sub.endAt > 0) rows.add("نهاية الاشتراك" to UiUtils.formatDate(sub.endAt))
            // Always added, even when both counts are 0; for example 2 devices of 3 reads "2 من
            // 3".
            rows.add("الأجهزة" to "${sub.devices} من ${sub.maxDevices}")
            if (sub.maxConn > 0) rows.add("المشاهدة في وقت واحد" to sub.maxConn.toString())
            return SubscriptionDetailsInfo(rows)
        }
    }
}
