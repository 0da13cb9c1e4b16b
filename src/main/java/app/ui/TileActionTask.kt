/*
 * When b() is called, kind 0 opens the item of the tile, which must be non-null, and any other
 * kind opens the tile.
 */
package app.ui

import app.download.CategoryListItem

class TileActionTask(private val owner: Navigation, private val tile: CategoryListItem?, private val kind: Int) : I3.a_2 {
    override fun b(): Any {
        run()
        return Unit
    }

    fun run() {
        when (kind) {
            0 -> owner.openItem((tile as CategoryListItem).item)
            else -> owner.openTile(tile)
        }
    }
}
