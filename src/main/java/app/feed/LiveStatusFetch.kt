/*
 * Runs one API call chosen by kind: 0 fetches home, any other value fetches live categories.
 */
package app.feed

import app.download.AppGraph

internal class LiveStatusFetch(private val kind: Int) {
  suspend operator fun invoke(): Any? =
      when (kind) {
        0 -> AppGraph.api.getHome()
        else -> AppGraph.api.getCategories("live")
      }
}
