package app.download

/**
 * One football match of `/api/matches`: [at] is the kick-off in epoch ms, [date]/[time] the server's
 * display texts, [state] "pre", "live" or "post", [channels] the items that carry it and [tv] the
 * broadcaster's name.
 */
data class Match(
    @JvmField val id: String,
    @JvmField val competition: String,
    @JvmField val at: Long,
    @JvmField val date: String,
    @JvmField val time: String,
    @JvmField val state: String,
    @JvmField val live: Boolean,
    @JvmField val score: String,
    @JvmField val clock: String,
    @JvmField val home: Team,
    @JvmField val away: Team,
    @JvmField val channels: ArrayList<Item>,
    @JvmField val tv: String,
) {
    // The same values under the names the feed and download code read them by.
    val streams: ArrayList<Item> get() = channels
    val homeTeam: Team get() = home
    val awayTeam: Team get() = away
    val isRunning: Boolean get() = live

    fun isLive(): Boolean = live

    /** Where the match can be seen when none of its channels is in the app. */
    fun summary(): String = if (tv.isNotEmpty()) "تنقلها $tv" else "لا تتوفر قناة تنقل هذه المباراة"

    /** The notice shown when a match without channels is chosen. */
    fun emptyMessage(): String = summary() + "."
}
