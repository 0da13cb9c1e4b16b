/*
 * Holds a captured string and assigns it to AppHelper.screen when k() runs. g() makes a fresh
 * instance bound to a given continuation. i() builds one through g() and calls k() on it right
 * away with Unit, so each call to i() writes the string once and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.AppHelper;

public final class StoreSettingCoroutine extends B3.j_2 implements I3.e_2 {
    public final String value;

    public StoreSettingCoroutine(String str, z3.d_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final z3.d_2 g(Object obj, z3.d_2 continuation) {
        return new StoreSettingCoroutine(value, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StoreSettingCoroutine storeSettingCoroutine = (StoreSettingCoroutine) g((S3.x_2) obj, (z3.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        storeSettingCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        c3.c_2.R(obj);
        String str = this.value;
        // A null value fails here with the Kotlin intrinsic's exception, before AppHelper.screen
        // changes.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        AppHelper.screen = str;
        return Unit.INSTANCE;
    }
}
