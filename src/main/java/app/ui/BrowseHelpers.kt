package app.ui

import app.download.Item
import app.player.PlayQueue

object BrowseHelpers {
  /** A queue of the list's items that starts at the one with [id]. */
  @JvmStatic
  fun buildQueue(id: String, title: String, items: List<Item>): PlayQueue {
    return PlayQueue(items, items.indexOfFirst { it.id == id }.coerceAtLeast(0), null, title)
  }
}
