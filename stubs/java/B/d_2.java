// Stand-in for Compose foundation's RoundedCornerShape (R8 name B.d_2): a corner size in dp
// (percent for CircleShape); a plain shape value.
package B;

public class d_2 implements h0.S_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
