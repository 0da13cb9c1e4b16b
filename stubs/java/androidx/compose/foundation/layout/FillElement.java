// Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height modifier element):
// sizes have no effect in the node tree, so it writes nothing into the node.
package androidx.compose.foundation.layout;

public final class FillElement implements a0.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
