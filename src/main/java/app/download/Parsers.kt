package app.download

import org.json.JSONArray
import org.json.JSONObject

/**
 * A rail `{key, title, section, cat, cards[], group, layout, count, more, pinned}`; cards are item
 * rows or show cards. A rail without a section takes [dev], the section its showcase was asked for.
 */
fun parseSection(dev: String, json: JSONObject): HomeRail {
    val cards = AppHelper.parseUniqueEntries(json.optJSONArray("cards"))
    return HomeRail(
        json.optString("title"),
        json.optString("layout"),
        json.optString("section").ifEmpty { dev },
        json.optString("cat"),
        json.optBoolean("more"),
        json.optInt("count", cards.size),
        cards,
        json.optBoolean("pinned"),
        json.optString("group"),
    )
}

/** `info {title, year, rating, genre, plot, cast, director, minutes, poster, bg}`; null without one. */
fun parseInfo(json: JSONObject?): Info? {
    if (json == null) return null
    // optDouble yields NaN for a non-numeric rating.
    val rating = json.optDouble("rating", 0.0).let { if (it.isNaN()) 0.0 else it }
    return Info(
        json.optString("title"),
        json.optString("poster"),
        json.optString("bg"),
        json.optString("plot"),
        json.optString("genre"),
        json.optInt("year"),
        json.optInt("minutes"),
        rating,
        json.optString("cast"),
        json.optString("director"),
    )
}

/**
 * `lock {on, open, groups[{key, name, locked, open?}]}`: custom is "a PIN of the user's own is set";
 * only the locked groups are kept, as (key, name, opened this session). Null without a lock object.
 */
fun parseGroups(json: JSONObject?): LockInfo? {
    if (json == null) return null
    val arr = json.optJSONArray("groups") ?: JSONArray()
    val groups = ArrayList<LockGroup>()
    for (i in 0 until arr.length()) {
        val g = arr.optJSONObject(i) ?: continue
        val key = g.optString("key")
        if (key.isEmpty() || !g.optBoolean("locked", true)) continue
        groups.add(LockGroup(key, g.optString("name").ifEmpty { key }, g.optBoolean("open")))
    }
    return LockInfo(json.optBoolean("on"), groups)
}
