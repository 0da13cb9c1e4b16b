// Stand-in for activity-compose's OnBackInstance (R8 name G.M_2): runs the PredictiveBackHandler block
// in the scope with the back events of one gesture as a Flow. b = isPredictiveBack, c = the events
// channel (U3.g), d() = cancel.
package G

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class M_2(
    scope: CoroutineScope,
    @JvmField var b: Boolean,
    onBack: Function2<Any?, Any?, Any?>,
    callback: c.s_2,
) {
    private val channel = Channel<Any?>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
    @JvmField val c: U3.g = U3.g(channel)

    @Suppress("UNCHECKED_CAST")
    private val job = scope.launch {
        if (callback.isEnabled) {
            (onBack as suspend (Flow<Any?>) -> Any?).invoke(channel.consumeAsFlow())
        }
    }

    fun d() {
        channel.cancel(java.util.concurrent.CancellationException("onBack cancelled"))
        job.cancel(null)
    }
}
