// Stand-in for Compose UI's Velocity helpers (R8 name U0.o_2): x/y packed as two floats.
package U0;

public final class o_2 {
    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String f(long v) {
        return "(" + b(v) + ", " + c(v) + ") px/sec";
    }
}
