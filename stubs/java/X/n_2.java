// Stand-in for Compose runtime-saveable's SaverKt (R8 name X.n_2): a = autoSaver(), a Saver that keeps
// the value as it is (typed E.v_2, the R8-merged Saver class).
package X;

public final class n_2 {
    public static final E.v_2 a = new E.v_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private n_2() {
    }
}
