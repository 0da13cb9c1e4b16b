// Stand-in for kotlin.text.StringsKt__StringsJVMKt under its R8 name R3.m_2
// (O = endsWith, P = equals, U = startsWith; the boolean is ignoreCase).
package R3;
import kotlin.text.StringsKt;
public final class m_2 {
    private m_2() {}
    public static boolean O(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean P(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static boolean U(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
