/*
 * Handles a KeyedItem passed in by a caller. After checkNotNullParameter rejects null, it sets
 * loadingState to FALSE, stores the item in resultState, and raises retryCounter by one through
 * l(k() + 1), so 3 becomes 4.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements I3.c_2 {
    public final O.a0_2 loadingState;
    public final O.a0_2 resultState;
    public final O.e0_2 retryCounter;

    public ResetAction(O.a0_2 mutableState, O.a0_2 mutableState2, O.e0_2 mutableIntState) {
        this.loadingState  = mutableState;
        this.resultState   = mutableState2;
        this.retryCounter = mutableIntState;
    }

    @Override
    public final Object a(Object obj) {
        KeyedItem s = (KeyedItem)obj;
        Intrinsics.checkNotNullParameter(s, "s");
        this.loadingState.setValue(Boolean.FALSE);
        this.resultState.setValue(s);
        O.e0_2 counter = this.retryCounter;
        counter.l(counter.k() + 1);
        return Unit.INSTANCE;
    }
}
