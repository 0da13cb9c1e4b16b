// Stand-in for Compose UI's TextUnit helpers (R8 name U0.m_2): c = value (low 32 bits as float).
package U0;

public final class m_2 {
    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
