/*
 * Hands the collector a flow over the holder's channel. If the collector returns before that flow
 * has completed, it throws IllegalStateException.
 */
package app.progress

import app.events.UpdateReady
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

fun ProgressCollector(
    config: ProgressConfig,
    collector: suspend (Flow<Any?>) -> Unit,
    holder: UpdateReady
): suspend CoroutineScope.() -> Unit = collect@{
    // With config disabled, the block returns without touching the channel or running the
    // collector.
    if (!config.enabled) return@collect

    val flag = Ref.BooleanRef()
    val f = holder.channel.consumeAsFlow()
    // Marks the flow as collected once the collector has run it to the end
    val pipeline = f.onCompletion {
        flag.element = true
    }

    collector(pipeline)

    // onCompletion runs when the flow finishes, fails or is cancelled. So the flag stays false
    // only if the collector never ran the flow to any end.
    if (!flag.element) {
        error("You must collect the progress flow")
    }
}
