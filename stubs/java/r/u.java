// Stand-in for an R8-merged foundation lambda group (R8 name r.u). Kind 12: the PinnableItem
// DisposableEffect block; its result releases the item's pins when the item leaves.
package r;

public final class u implements I3.c_2 {
    private final int kind;
    private final Object capture;

    public u(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object effectScope) {
        z.B_2 item = (z.B_2) capture;
        return (O.DisposableEffectResult) item::release;
    }
}
