package app.ui;

/** Calls the callback with a fixed value; kind 4 = the keypad's clear (""). */
public final class CallbackAction implements I3.a_2 {
    public final int kind;
    public final I3.c_2 callback;

    public CallbackAction(int kind, I3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object b() {
        callback.a("");
        return v3.n_2.a;
    }
}
