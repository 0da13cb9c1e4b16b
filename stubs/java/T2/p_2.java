// Stand-in for an R8-merged suspend-function type (R8 name T2.p_2): c(argument, continuation) is the
// suspend call its ContinuationImpl subclasses (app.feed.InvokeContinuation/ParamContinuation) resume into.
package T2;

public interface p_2 {
    Object c(Object argument, kotlin.coroutines.Continuation continuation);
}
