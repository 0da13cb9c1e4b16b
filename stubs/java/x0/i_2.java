// Stand-in for Compose UI's ContentScale.Companion (R8 name x0.i_2): a Crop, b Fit.
package x0;

public final class i_2 {
    public static final K_2 a = new K_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };
    public static final K_2 b = new K_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
