package app.launch

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The highlight pulse a first key press starts; the overlay is drawn by the renderer, so here only onDone runs. */
class PulseCoroutine(private val overlay: q.c_2, private val onDone: I3.a_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDone.b()
    }
}
