// Stand-in for Compose foundation's BringIntoViewSpec (R8 name t.e_2): a(offset, size, container)
// = the scroll distance, b() = the scroll animation spec. a = its Companion.
package t;

public interface e_2 {
    Object a = d_2.b;

    float a(float offset, float size, float containerSize);

    q.k_2 b();
}
