/*
 * Carries the resume state for SessionManager.refreshSession: k stores the delivered result, sets
 * the top bit of state and calls refreshSession again with this object.
 */
package app.download;

public final class RefreshSessionContinuation extends B3.c_2 {

    public Object result;
    public int state;
    public final SessionManager owner;

    public RefreshSessionContinuation(SessionManager owner, B3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshSession(this);
    }
}
