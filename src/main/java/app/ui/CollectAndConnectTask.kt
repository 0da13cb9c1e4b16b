package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

/** Collects snapshot changes of [connection] into a [RefreshSessionContinuation] over [items] and [collector]. */
internal suspend fun CollectAndConnectTask(connection: LazyListState, items: List<Any?>, collector: () -> Unit) {
    // Emits the last visible list index, or null while no item is visible.
    val h = snapshotFlow { connection.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
    h.collect(RefreshSessionContinuation(items, collector, 1))
}
