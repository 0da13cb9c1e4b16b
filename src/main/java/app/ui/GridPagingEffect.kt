package app.ui

import kotlinx.coroutines.delay

/**
 * FocusableTile's paging effect (keyed by the grid state and the item count): when the grid's
 * visible window reaches the last items, asks for the next page once.
 */
class GridPagingEffect(
    private val gridState: y.v_2,
    private val items: List<*>,
    private val onLoadMore: I3.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val loadMore = onLoadMore ?: return@runEffect
        while (true) {
            val info = gridState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            if (items.isNotEmpty() && last >= info.totalItemsCount - 1 - LOAD_AHEAD) {
                loadMore.b()
                return@runEffect
            }
            delay(200L)
        }
    }

    private companion object {
        const val LOAD_AHEAD = 6
    }
}
