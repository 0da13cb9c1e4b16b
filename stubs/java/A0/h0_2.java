// Stand-in for an R8 merged lambda group (R8 name A0.h0_2): kind 8 is the DisposableEffect result of
// a focus-restore registration (FocusCleanup); disposing it forgets nothing more (the restorer
// clears its own entry when detached).
package A0;

public final class h0_2 implements O.DisposableEffectResult {
    public final int kind;
    public final Object a;

    public h0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
    }
}
