/*
 * Suspend state for LockScreens.awaitFocus. k stores the resumed result, sets the sign bit of
 * label and calls awaitFocus again with this object as its continuation.
 */
package app.launch;

public final class KeypadContinuation extends B3.c_2 {
    public f0.n_2 modifier;
    public int count;
    public int index;
    public Object result;
    public int label;

    public KeypadContinuation(z3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LockScreens.awaitFocus(null, this);
    }
}
