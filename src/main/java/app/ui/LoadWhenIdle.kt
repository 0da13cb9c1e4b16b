/*
 * Scrolls the list back to its first item when item is non-null and load is false, ignoring scroll
 * failures.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.loadWhenIdle(
    item: String?,
    load: MutableState<Boolean>,
    coil: LazyListState,
) {
    if (item == null || load.value) return
    runCatching { coil.scrollToItem(0) }
}
