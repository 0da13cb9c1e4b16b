/*
 * Stores the resume value and a step counter for a suspended UiUtils.runCatchingSuspend call, then
 * re-enters that call with itself when k receives a result.
 */
package app.feed;

import B3.c_2;

import app.download.UiUtils;

import z3.Continuation;

public final class DelayContinuation extends c_2 {

    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiUtils.runCatchingSuspend(null, this);
    }

    public DelayContinuation(Continuation completion) {
        super(completion);
    }
}
