// Stand-in for Compose foundation's BoxScope (R8 name w.q_2): a = Modifier.align, b = matchParentSize.
// Alignment and size have no effect in the node tree, so both hand the modifier back.
package w;

public interface q_2 {
    default a0.o_2 a(a0.o_2 modifier, Object alignment) {
        return modifier;
    }

    default a0.o_2 b() {
        return a0.l_2.a;
    }
}
