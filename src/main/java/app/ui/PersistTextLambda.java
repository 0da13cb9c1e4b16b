/*
 * A coroutine body that, when run, passes the stored string to the TilesViewModel's selectKey
 * unless the string is empty. g copies it onto a new continuation, and i runs that copy at once
 * with Unit.
 */
package app.ui;

import kotlin.Unit;
import app.feed.TilesViewModel;

public final class PersistTextLambda extends B3.j_2 implements I3.e_2 {
    public final String handler;
    public final TilesViewModel instance;

    public PersistTextLambda(String str, TilesViewModel tilesViewModel, z3.d_2 continuation) {
        super(2, continuation);
        this.handler = str;
        this.instance = tilesViewModel;
    }

    @Override
    public final z3.d_2 g(Object obj, z3.d_2 continuation) {
        return new PersistTextLambda(this.handler, instance, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PersistTextLambda lambda = (PersistTextLambda) g((S3.x_2) obj, (z3.d_2) obj2);
        Object unit = Unit.INSTANCE;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows a failed result before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.handler;
        // Empty text leaves the selection untouched; handler must not be null, since length() is
        // called on it.
        if (str.length() > 0) {
            instance.selectKey(str);
        }
        return Unit.INSTANCE;
    }
}
