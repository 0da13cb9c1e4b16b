package app.download

/**
 * One rail of the home screen or a section showcase. The Java UI reads the fields under
 * these short names: [a] title, [b] layout ("live", "tall" or "poster"), [c] section, [d] category
 * key behind "see all", [e] whether "see all" is offered, [f] the full count, [g] the tiles,
 * [h] pinned to the top, [i] the group whose header it sits under.
 */
data class HomeRail(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: String,
    @JvmField val e: Boolean,
    @JvmField val f: Int,
    @JvmField val g: List<Tile>,
    @JvmField val h: Boolean,
    @JvmField val i: String,
) {
    val title: String get() = a
    val items: List<Tile> get() = g
}
