package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.download.CategoryListItem
import app.download.Tile
import app.util.isTouchDevice

class TileSwitchJob(
    private val targetId: String?,
    private val tiles: List<Tile>,
    private val listState: LazyListState,
    private val onDone: () -> Unit,
    private val focusRequester: FocusRequester,
    private val fallbackFocus: FocusRequester
) {
    suspend fun run() {
        // A null target returns at once without calling onDone.
        val id = targetId ?: return
        val index = tiles.indexOfFirst { (it as? CategoryListItem)?.media?.id == id }
        if (index >= 0) {
            // Bring the tile into view (one row above it) unless it is already visible
            if (listState.layoutInfo.visibleItemsInfo.none { it.index == index }) {
                // Index 0 stays at 0 after clamping. A failed scroll is ignored and focusing is
                // still tried.
                runCatching { listState.scrollToItem((index - 1).coerceAtLeast(0)) }
            }
            // The item may not be attached yet, so retry focusing for a few frames
            repeat(10) {
                withFrameNanos { }
                if (runCatching { focusRequester.requestFocus() }.isSuccess) {
                    onDone()
                    return
                }
            }
        }
        // Reached when the tile is absent or ten frames pass without focus. Touch devices get no
        // fallback focus, but onDone still runs.
        if (!isTouchDevice()) {
            runCatching { fallbackFocus.requestFocus() }
        }
        onDone()
    }
}
