package app.ui

import app.download.CategoryListItem

class TileActionTask(private val owner: SelectionState, private val tile: CategoryListItem?, private val kind: Int) {
    fun run() {
        // Kind 0 needs a non-null tile and selects by media id. Other kinds open it.
        when (kind) {
            0 -> owner.select((tile as CategoryListItem).media.id)
            else -> owner.open(tile)
        }
    }
}
