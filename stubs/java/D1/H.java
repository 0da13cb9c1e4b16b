// Stand-in for media3 Util (R8 name D1.H): a SDK_INT, e DEVICE_DEBUG_INFO, O normalizeLanguageCode.
package D1;

import android.os.Build;
import java.util.Locale;

public final class H {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private H() {
    }

    /** Lower-cases a language tag, turns '_' into '-' and maps a three-letter ISO 639-2 code to its two-letter form. */
    public static String O(String language) {
        if (language == null) return null;
        String tag = language.replace('_', '-').toLowerCase(Locale.ROOT);
        if (tag.isEmpty() || tag.equals("und")) return tag;
        String main = tag.split("-")[0];
        if (main.length() == 3) {
            for (String two : Locale.getISOLanguages()) {
                Locale l = new Locale(two);
                try {
                    if (l.getISO3Language().equals(main)) return two + tag.substring(main.length());
                } catch (Exception ignored) {
                }
            }
            String alt = switch (main) {
                case "fre" -> "fr"; case "ger" -> "de"; case "per" -> "fa"; case "chi" -> "zh";
                case "dut" -> "nl"; case "gre" -> "el"; case "cze" -> "cs"; case "rum" -> "ro";
                default -> null;
            };
            if (alt != null) return alt + tag.substring(main.length());
        }
        return tag;
    }
}
