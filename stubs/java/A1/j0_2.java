// Stand-in for media3 VideoSize (R8 name A1.j0_2); e = UNKNOWN (0 x 0).
package A1;

public class j0_2 {
    public static final j0_2 e = new j0_2(0, 0);
    public final int a;
    public final int b;

    public j0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
