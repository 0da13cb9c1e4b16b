// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name w3.m_2 (g0 = collectionSizeOrDefault).
package w3;
public final class m_2 {
    private m_2() {}
    public static int g0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
