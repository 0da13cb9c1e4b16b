// Stand-in for Compose UI's ShadowGraphicsLayerElement (real internal name): a shadow, not drawn.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements a0.o_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor, spotColor;

    public ShadowGraphicsLayerElement(float elevation, h0.S_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
