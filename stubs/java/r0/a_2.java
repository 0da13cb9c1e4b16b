// Stand-in for Compose UI's Key (value class, R8 name r0.a_2): the key code packed as keyCode << 32.
// Single-letter statics are the packed longs the Java code reads; the named ones are Key objects
// for Kotlin (`Key.Zero`, `Key.Backspace`...).
package r0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = of(KeyEvent.KEYCODE_BACK);
    public static final long c = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = of(KeyEvent.KEYCODE_ESCAPE);
    public static final long s = of(KeyEvent.KEYCODE_SPACE);
    public static final long t = of(KeyEvent.KEYCODE_ENTER);
    public static final long u = of(KeyEvent.KEYCODE_DEL);
    public static final long v = of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long w = of(KeyEvent.KEYCODE_TAB);
    public static final long J = of(KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static final a_2 Zero = key(KeyEvent.KEYCODE_0), One = key(KeyEvent.KEYCODE_1),
            Two = key(KeyEvent.KEYCODE_2), Three = key(KeyEvent.KEYCODE_3), Four = key(KeyEvent.KEYCODE_4),
            Five = key(KeyEvent.KEYCODE_5), Six = key(KeyEvent.KEYCODE_6), Seven = key(KeyEvent.KEYCODE_7),
            Eight = key(KeyEvent.KEYCODE_8), Nine = key(KeyEvent.KEYCODE_9),
            NumPad0 = key(KeyEvent.KEYCODE_NUMPAD_0), NumPad1 = key(KeyEvent.KEYCODE_NUMPAD_1),
            NumPad2 = key(KeyEvent.KEYCODE_NUMPAD_2), NumPad3 = key(KeyEvent.KEYCODE_NUMPAD_3),
            NumPad4 = key(KeyEvent.KEYCODE_NUMPAD_4), NumPad5 = key(KeyEvent.KEYCODE_NUMPAD_5),
            NumPad6 = key(KeyEvent.KEYCODE_NUMPAD_6), NumPad7 = key(KeyEvent.KEYCODE_NUMPAD_7),
            NumPad8 = key(KeyEvent.KEYCODE_NUMPAD_8), NumPad9 = key(KeyEvent.KEYCODE_NUMPAD_9),
            Backspace = key(KeyEvent.KEYCODE_DEL), Enter = key(KeyEvent.KEYCODE_ENTER),
            Back = key(KeyEvent.KEYCODE_BACK), DirectionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);

    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    private static a_2 key(int keyCode) {
        return new a_2(of(keyCode));
    }

    /** Key equality on packed values. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    public int keyCode() {
        return (int) (a >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(" + KeyEvent.keyCodeToString(keyCode()) + ")";
    }
}
