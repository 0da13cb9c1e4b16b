package app.focus;

import app.launch.FocusRestorer;
import app.launch.KeypadFocusTarget;

/**
 * Visitor over the nearest focus-restoring ancestor (FocusRestorer, key
 * "net.galnenia.tv.restoresFocus"). Kind 7: a focus target that just gained focus becomes the node
 * that ancestor gives focus back to when focus re-enters it.
 */
public final class FocusLambdas implements I3.c_2 {
    public final int kind;
    public final Object target;

    public FocusLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object node) {
        ((FocusRestorer) node).restoredNode = ((KeypadFocusTarget) this.target).focusedItem;
        // Only the nearest restorer remembers it.
        return Boolean.FALSE;
    }
}
