/*
 * Builds localBackDispatcher once from U_2.p and UuidSupplier.nullBackDispatcher, whose invoke
 * returns null.
 */
package app.progress;

import O.U_2;
import O.y_2;

public abstract class BackDispatcherLocals {

    public static final y_2 localBackDispatcher;

    static {
        UuidSupplier supplier = UuidSupplier.nullBackDispatcher;

        U_2 state = U_2.p;
        
        localBackDispatcher = new y_2(state, supplier);
    }
}
