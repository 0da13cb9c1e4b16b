// Stand-in for Compose UI's RadialGradient / ShaderBrush (R8 name h0.M_2).
package h0;

public class M_2 extends L_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;

    public M_2(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
