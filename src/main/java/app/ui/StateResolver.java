/*
 * Click action for a Category: a locked-only category goes to onSuccess, any other has its key
 * written to selectedKey, so each call updates exactly one of them.
 */
package app.ui;

import kotlin.Unit;
import app.download.Category;

public final class StateResolver implements I3.a_2 {
    public final Category result;
    public final I3.c_2 onSuccess;
    public final O.a0_2 selectedKey;

    public StateResolver(Category result, I3.c_2 onSuccess, O.a0_2 selectedKey) {
        this.result = result;
        this.onSuccess = onSuccess;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object b() {
        Category result = this.result;
        if (result.isLockedOnly()) {
            onSuccess.a(result);
        } else {
            float listHeight = ChannelScreensKt.listHeight;
            selectedKey.setValue(result.key);
        }
        return Unit.INSTANCE;
    }
}
