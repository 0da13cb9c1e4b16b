// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its R8 name w3.k_2; each member
// hands on to the real extension (names in the comments).
package w3;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
public final class k_2 {
    private k_2() {}
    /** sortedWith */
    public static List A0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    /** take */
    public static List B0(Iterable items, int n) { return CollectionsKt.take(items, n); }
    /** toList */
    public static List E0(Iterable items) { return CollectionsKt.toList(items); }
    /** toSet */
    public static Set H0(Iterable items) { return CollectionsKt.toSet(items); }
    /** drop(1): all but the first */
    public static List l0(Iterable items) { return CollectionsKt.drop(items, 1); }
    /** first */
    public static Object n0(List list) { return CollectionsKt.first(list); }
    /** firstOrNull */
    public static Object o0(List list) { return CollectionsKt.firstOrNull(list); }
    /** getOrNull(index) */
    public static Object p0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString(separator, prefix, postfix, transform) with R8's default mask (bit 1 prefix, 2 postfix, 5 transform) */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
    /** last */
    public static Object u0(List list) { return CollectionsKt.last(list); }
    /** plus(Collection, Iterable) */
    public static List y0(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }
}
