// Stand-in for Compose foundation's BorderModifierNodeElement (border(width, brush, shape)): no
// drawing here, so it writes nothing into the node.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements a0.o_2 {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
