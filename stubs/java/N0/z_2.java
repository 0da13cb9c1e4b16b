// Stand-in for Compose UI's FontWeight (R8 name N0.z_2).
package N0;

public final class z_2 {
    public static final z_2 o = new z_2(400), p = new z_2(500), q = new z_2(600), r = new z_2(700),
            s = new z_2(800), t = new z_2(300);
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
