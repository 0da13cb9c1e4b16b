// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name J3.k_2 (final real class: static helpers
// that hand on to the real one).
package J3;
import kotlin.jvm.internal.Intrinsics;
public final class k_2 {
    private k_2() {}
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
