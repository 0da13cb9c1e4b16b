package app.launch;

/**
 * Visitor over the nearest focus-restoring ancestor (FocusRestorer). Kind 1: a focus target that
 * leaves the tree stops being the node that ancestor restores, so focus is never sent to a
 * requester whose node is gone.
 */
public final class FocusTraversals implements I3.c_2 {
    public final f0.n_2 item;
    public final int kind;

    public FocusTraversals(f0.n_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a(Object node) {
        FocusRestorer restorer = (FocusRestorer) node;
        if (restorer.restoredNode == this.item) {
            restorer.restoredNode = null;
        }
        return Boolean.FALSE;
    }
}
