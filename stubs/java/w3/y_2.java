// Stand-in for kotlin.collections.CollectionsKt (setOf(vararg)) under its R8 name w3.y_2.
package w3;
public final class y_2 {
    private y_2() {}
    public static java.util.Set n0(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
