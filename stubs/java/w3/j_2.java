// Stand-in for kotlin.collections.ArraysKt under its R8 name w3.j_2 (a0 = asList, r0 = toList, m0 = fill).
package w3;
import java.util.List;
public final class j_2 {
    private j_2() {}
    public static List a0(Object[] array) { return java.util.Arrays.asList(array); }
    public static List r0(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
    public static void m0(Object[] array, Object value) { java.util.Arrays.fill(array, value); }
}
