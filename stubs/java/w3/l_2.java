// Stand-in for kotlin.collections.CollectionsKt (list builders) under its R8 name w3.l_2
// (a0 = listOf(vararg), b0 = listOfNotNull(vararg), Z = lastIndex, f0 = throwIndexOverflow).
package w3;
import java.util.List;
public final class l_2 {
    private l_2() {}
    public static List a0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List b0(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
    public static int Z(List list) { return list.size() - 1; }
    public static void f0() { throw new ArithmeticException("Index overflow has happened."); }
}
