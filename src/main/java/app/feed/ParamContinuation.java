/*
 * Holds the resume value and step counter of a suspended action.c call; k stores the value, sets
 * label's top bit and calls action.c again with null and itself.
 */
package app.feed;

import B3.c_2;

import T2.p_2;

import z3.Continuation;

public final class ParamContinuation extends c_2 {

    public final p_2 action;
    public Object result;
    public int label;

    public ParamContinuation(p_2 action, Continuation completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.action.c(null, this);
    }
}
