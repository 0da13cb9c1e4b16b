// Stand-in for kotlin.text.StringsKt.take under the renamed alias text.StringUtils.
package text;
public final class StringUtils {
    private StringUtils() {}
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
