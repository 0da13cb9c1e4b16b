/*
 * A two-argument callback that forwards to one of three composable helpers, chosen by mode, and
 * passes along the stored arguments, index and flags. The four-argument constructor fixes mode at
 * 0, which calls LoginScreens.CodeField. The five-argument constructor takes mode directly: 1
 * calls ComposeHelpers.ContactButtons and any other value calls
 * ComposableHelpers.DownloadProgress. Each branch sets the low bit of one int before passing it
 * through O.d_2.X, and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import app.download.LoginScreens;
import app.download.ComposableHelpers;
import app.update.UpdateInfo;
import app.ui.compose.ComposeHelpers;

public final class ContentArgsFunction implements I3.e_2 {
    public final int mode;
    public final Object firstArg;
    public final int index;
    public final Object secondArg;
    public final int flags;

    public ContentArgsFunction(int index, int flags, String firstArg, String secondArg) {
        mode = 0;
        this.firstArg = firstArg;
        this.index = index;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The fields change roles with mode. In mode 1, index supplies the bits given to O.d_2.X
        // and flags is passed through unchanged. Mode 0 and the default branch use flags for those
        // bits and pass index as a plain argument.
        switch (mode) {
            case 0:
                {
                    int changed = O.d_2.X(this.flags | 1);
                    String secondArg = (String) this.secondArg;
                    String firstArg = (String) this.firstArg;
                    LoginScreens.CodeField(index, changed, composer, firstArg, secondArg);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = O.d_2.X(index | 1);
                    String firstArg = (String) this.firstArg;
                    String secondArg = (String) this.secondArg;
                    ComposeHelpers.ContactButtons(changed, this.flags, composer, firstArg, secondArg);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = O.d_2.X(this.flags | 1);
                    // The default branch casts firstArg to I1.D_2 and secondArg to UpdateInfo, so
                    // objects of any other type fail here with ClassCastException.
                    UpdateInfo secondArg = (UpdateInfo) this.secondArg;
                    int index1 = index;
                    ComposableHelpers.DownloadProgress((I1.D_2) this.firstArg, secondArg, index1, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentArgsFunction(Object firstArg, Object secondArg, int index, int flags, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
        this.flags = flags;
    }
}
