// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed alias J3.Intrinsics (hands on to the real one).
package J3;
public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNullExpressionValue(Object v, String expr) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expr); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
