/*
 * Continuation for a suspended AuthViewModel.sendCode call. k stores the resume value, sets
 * label's top bit while keeping the lower bits, and calls sendCode again with owner and itself;
 * savedOwner is not read here.
 */
package app.feed;

import B3.c_2;

public final class RetryContinuation extends c_2 {

    public AuthViewModel savedOwner;
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public RetryContinuation(AuthViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.sendCode(this.owner, this);
    }
}
