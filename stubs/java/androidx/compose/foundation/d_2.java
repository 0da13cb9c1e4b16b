// Stand-in for Compose foundation's FocusableKt (R8 name androidx.compose.foundation.d_2):
// a = focusGroup() (its children take focus), c = focusable(interactionSource): the node can take focus; the source follows it.
package androidx.compose.foundation;

import a0.o_2;

public final class d_2 {
    /** focusGroup: the node is no focus stop of its own; focus entering it goes to its children (enter handlers run). */
    public static o_2 a(o_2 modifier) {
        return modifier;
    }

    public static o_2 c(o_2 modifier, v.k_2 interactionSource, int defaults) {
        return modifier.d(new o_2() {
            @Override
            public void applyTo(O.Node node) {
                node.focusable = true;
                if (interactionSource != null) interactionSource.attach(node);
            }
        });
    }
}
