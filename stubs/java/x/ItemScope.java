// Stand-in internal: the one scope object handed to lazy list and grid item content
// (LazyItemScope x.c_2 and LazyGridItemScope y.i_2); it has no members the code uses.
package x;

public final class ItemScope implements c_2, y.i_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
