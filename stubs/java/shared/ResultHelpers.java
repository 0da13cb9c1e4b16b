// Stand-in for kotlin.ResultKt (createFailure) under the renamed alias shared.ResultHelpers.
package shared;
public final class ResultHelpers {
    private ResultHelpers() {}
    public static Object createFailure(Throwable exception) { return new result.Failure(exception); }
}
