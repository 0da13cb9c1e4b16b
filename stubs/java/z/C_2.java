// Stand-in for Compose foundation's LazyLayoutPinnedItemList (R8 name z.C_2): k = the pinned items.
package z;

public final class C_2 {
    public final java.util.List<B_2> k = new java.util.ArrayList<>();

    public B_2 get(int index) {
        return k.get(index);
    }
}
