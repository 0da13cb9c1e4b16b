// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the renamed alias collections.Iterables.
package collections;
public final class Iterables {
    private Iterables() {}
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return w3.k_2.t0(items, separator, prefix, postfix, transform, mask);
    }
}
