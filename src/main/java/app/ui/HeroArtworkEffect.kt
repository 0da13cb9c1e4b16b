package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a LaunchedEffect body with the continuation the effect launcher hands to invoke(scope, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** HeroBackdrop's effect (keyed by the hero): after a short pause an item hero may show its own artwork. */
class HeroArtworkEffect(private val revealed: O.a0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        delay(700L)
        revealed.value = true
    }
}
