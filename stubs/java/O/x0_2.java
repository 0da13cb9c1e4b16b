// Stand-in for Compose runtime's RememberObserver (R8 name O.x0_2): c = onRemembered,
// b = onForgotten, d = onAbandoned. The composer calls c after the composition that remembered the
// object and b when its position leaves the composition (or the slot is replaced).
package O;

public interface x0_2 {
    void c();

    void b();

    void d();
}
