// Stand-in for Compose UI's BiasAlignment (R8 name a0.g): a 2D alignment as horizontal/vertical bias.
package a0;

public final class g implements c_2 {
    public final float a, b;

    public g(float horizontal, float vertical) {
        a = horizontal;
        b = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}
