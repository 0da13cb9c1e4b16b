/*
 * One class serves two callbacks, chosen by kind, and both are tied to the captured focusNode.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;

public final class FocusCleanup implements I3.c_2 {
    public final int kind;
    public final f0.n_2 focusNode;

    public FocusCleanup(f0.n_2 focusNode, int kind) {
        this.kind = kind;
        this.focusNode = focusNode;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            default: {
                final z0.p0_2 node = (z0.p0_2) obj;
                Intrinsics.checkNotNullParameter(node, "n");
                final FocusRestorer restorer = (FocusRestorer) node;
                // Any node given is cast to FocusRestorer, so another z0.p0_2 throws
                // ClassCastException; restoredNode is cleared only while it still points at this
                // focusNode.
                if (restorer.restoredNode == focusNode) {
                    restorer.restoredNode = null;
                }
                // TRUE is returned whether or not anything was cleared.
                return Boolean.TRUE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((O.G_2) obj, "$this$DisposableEffect");
                // Kind 0 needs a non-null DisposableEffect receiver and returns an A0.h0_2 built
                // from 8 and the same focusNode.
                return new A0.h0_2(8, focusNode);
            }
        }
    }
}
