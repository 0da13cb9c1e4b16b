/*
 * Continuation state for the LoginScreens.savePhoneAndFinish coroutine, which k re-enters with
 * this object when it resumes.
 */
package app.ui;

import app.download.LoginScreens;

public final class RetryContinuation extends B3.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, so the callee can tell a resumed call
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return LoginScreens.savePhoneAndFinish(this);
    }

    public RetryContinuation(z3.d_2 continuation) {
        super(continuation);
    }
}
