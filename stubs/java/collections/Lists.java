// Stand-in for kotlin.collections.CollectionsKt.listOf under the renamed alias collections.Lists.
package collections;
public final class Lists {
    private Lists() {}
    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
