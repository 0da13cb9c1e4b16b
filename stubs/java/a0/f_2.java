// Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical, R8 name a0.f_2).
package a0;

public final class f_2 {
    public final float a;

    public f_2(float bias) {
        a = bias;
    }
}
