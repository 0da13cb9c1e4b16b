// Stand-in for Compose UI's Alignment.Horizontal (BiasAlignment.Horizontal, R8 name a0.e_2).
package a0;

public final class e_2 {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }
}
