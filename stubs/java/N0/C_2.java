// Stand-in for Compose UI's Font (R8 name N0.C_2): a font resource and weight.
package N0;

public class C_2 {
    public final int resId;
    public final z_2 weight;

    public C_2(int resId, z_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
