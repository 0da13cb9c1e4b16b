// Stand-in for Compose UI's Modifier (R8 name a0.o_2). A modifier is a chain of elements; each
// element writes what it means for the plain node tree (click, key, focus handlers) into the node
// the layout emitted. No measuring or drawing.
package a0;

public interface o_2 {
    /** Modifier.then: this chain followed by the other. */
    default o_2 d(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(O.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    /** Writes this element's effect into the emitted node; plain layout modifiers do nothing. */
    default void applyTo(O.Node node) {
    }
}
