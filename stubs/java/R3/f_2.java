// Stand-in for kotlin.text.StringsKt under its R8 name R3.f_2; each member hands on to the real one.
package R3;
import kotlin.text.StringsKt;
public final class f_2 {
    private f_2() {}
    /** contains(char) */
    public static boolean X(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    /** drop(n) */
    public static String Z(String s, int n) { return StringsKt.drop(s, n); }
    /** dropLast(1) on a String (the erase keys of the keypads; trim is y0) */
    public static String a0(String s) { return StringsKt.dropLast(s, 1); }
    /** endsWith(char) */
    public static boolean b0(CharSequence s, char c) { return StringsKt.endsWith(s, c, false); }
    /** indexOf(char, startIndex, ignoreCase) with R8's default mask */
    public static int f0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }
    /** isBlank */
    public static boolean i0(CharSequence s) { return StringsKt.isBlank(s); }
    /** removePrefix */
    public static String o0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    /** substringBefore(char) */
    public static String v0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    /** take(n) */
    public static String x0(String s, int n) { return StringsKt.take(s, n); }
    /** trim() on a CharSequence */
    public static CharSequence y0(CharSequence s) { return StringsKt.trim(s); }
    /** trimEnd(chars) */
    public static CharSequence z0(CharSequence s, char... chars) { return StringsKt.trimEnd(s, chars); }
}
