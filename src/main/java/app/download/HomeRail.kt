package app.download

/** One rail of the home screen or a section showcase. */
data class HomeRail(
    @JvmField val title: String,
    /** "live", "tall", "poster" or "top10" */
    @JvmField val layout: String,
    @JvmField val section: String,
    /** the category key behind "see all" */
    @JvmField val category: String,
    /** whether "see all" is offered */
    @JvmField val seeAll: Boolean,
    /** the full count */
    @JvmField val count: Int,
    @JvmField val items: List<Tile>,
    /** pinned to the top */
    @JvmField val pinned: Boolean,
    /** the group whose header it sits under */
    @JvmField val group: String,
)
