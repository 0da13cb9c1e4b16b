package app.ui

import app.download.CategoryListItem
import app.download.Tile
import app.player.PlayQueue

object BrowseHelpers {
  /** A queue of the list's media tiles (shows are skipped) that starts at the one with [id]. */
  @JvmStatic
  fun buildQueue(id: String, title: String, tiles: List<Tile>): PlayQueue {
    val items = tiles.filterIsInstance<CategoryListItem>().map { it.item }
    return PlayQueue(items, items.indexOfFirst { it.id == id }.coerceAtLeast(0), null, title)
  }
}
