/*
 * Runs a suspend block that asks requester for focus only when enabled is true, catches any
 * exception requestFocus throws, and finishes with Unit.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** TileComponents.BringIntoViewOnFocus's LaunchedEffect block: asks requester for focus while enabled. */
class RequestFocusEffect(
    private val enabled: Boolean,
    private val requester: f0.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    /**
     * The block starts directly in the caller's context without being dispatched first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? =
        suspend { if (enabled) runCatching { requester.requestFocus() }; Unit }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
