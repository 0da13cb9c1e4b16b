// Stand-in for a kotlin.text StringsKt helper under the renamed alias R3.StringUtils. normalize is the
// keypad's delete step (ToggleAction kinds 11/13 next to kind 12 "clear"): dropLast(1).
package R3;
public final class StringUtils {
    private StringUtils() {}
    public static String normalize(String s) { return kotlin.text.StringsKt.dropLast(s, 1); }
}
