/*
 * Calls onSearch with the input after 350 ms, unless the input is empty or equals query.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun SearchDebounceTask(query: String, onSearch: (String) -> Unit, input: MutableState<String>) {
    val fieldState = ChannelScreensKt.listHeight
    if (input.value.isEmpty() || input.value == query) return
    delay(350L)
    // Uses the input as read after the delay.
    onSearch(input.value)
}
