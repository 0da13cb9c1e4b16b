/*
 * Holds a restoredNode that o0 clears here and that FocusCleanup may clear from outside; p hands
 * this node to the scope wrapped in V2.b_2.
 */
package app.launch;

public final class FocusRestorer extends a0.n_2 implements f0.l_2, z0.p0_2 {
    public f0.n_2 restoredNode;

    public f0.n_2 focusNode;

    @Override
    public final void o0() {
        restoredNode = null;
    }

    @Override
    public final void p(f0.i_2 scope) {
        scope.c(new V2.b_2(9, this));
    }

    @Override
    public final Object t() {
        return "net.galnenia.tv.restoresFocus";
    }
}
