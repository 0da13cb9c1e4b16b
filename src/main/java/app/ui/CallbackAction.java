package app.ui;

import kotlin.Unit;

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
        return Unit.INSTANCE;
    }
}
