/*
 * A three-argument coroutine body whose only effect is setting k to true on the shared J3.r_2
 * state. invoke ignores its first two arguments, builds a new instance with the same state and the
 * given continuation, runs it at once and returns Unit.
 */
package app.progress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorRecoveryContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    
    public final J3.r_2 state;

    public ErrorRecoveryContinuation(J3.r_2 state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {

        Continuation next = (Continuation) continuation;

        ErrorRecoveryContinuation recovery = 
                new ErrorRecoveryContinuation(this.state, next);

        Unit unit = Unit.INSTANCE;

        recovery.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        c3.c_2.R(result);

        this.state.k = true;
        
        return Unit.INSTANCE;
    }
}
