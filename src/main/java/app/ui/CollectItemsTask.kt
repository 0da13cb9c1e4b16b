package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow

/** Collects snapshot changes of [store] into a [RefreshSessionContinuation] over [items] and [collector]. */
internal suspend fun CollectItemsTask(
    store: LazyGridState,
    items: List<Any?>,
    collector: () -> Unit
) {
    // Emits the index of the last visible grid item, or null when none is visible.
    val flow = snapshotFlow { store.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
    flow.collect(RefreshSessionContinuation(items, collector, 0))
}
