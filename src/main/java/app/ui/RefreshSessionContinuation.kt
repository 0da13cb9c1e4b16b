package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Told the last visible index of a grid (kind 0) or list (kind 1): reaching the last item asks for more. */
class RefreshSessionContinuation(private val items: List<Any?>, private val collector: () -> Unit, private val kind: Int) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (value != null && value >= items.lastIndex) collector()
    }
}
