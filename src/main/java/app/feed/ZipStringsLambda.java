/*
 * Suspend function of two strings that returns new v3.g(first, second). h copies its arguments
 * into a new instance bound to the given continuation, and k builds the result from those fields.
 */
package app.feed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ZipStringsLambda extends B3.j_2 implements I3.f_2 {

    public String first;
    public String second;

    @Override
    public final Object h(Object firstArg, Object secondArg, Object completionArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        Continuation completion = (Continuation) completionArg;
        // A new instance per call, so separate invocations never share first and second.
        ZipStringsLambda lambda = new ZipStringsLambda(3, completion);
        lambda.first = first;
        lambda.second = second;
        return lambda.k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object data) {
        c3.c_2.R(data);
        String first = this.first;
        String second = this.second;
        return new v3.g(first, second);
    }

    public ZipStringsLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
