// Stand-in for Compose foundation's default BringIntoViewSpec (R8 name t.d_2): b = the default
// scroll animation spec; a() keeps the child in view with the least scrolling.
package t;

public final class d_2 implements e_2 {
    public static final q.k_2 b = new q.d0_2(1f, 200f);
    public static final d_2 INSTANCE = new d_2();

    @Override
    public float a(float offset, float size, float containerSize) {
        if (offset >= 0 && offset + size <= containerSize) return 0f;
        return offset < 0 ? offset : offset + size - containerSize;
    }

    @Override
    public q.k_2 b() {
        return b;
    }
}
