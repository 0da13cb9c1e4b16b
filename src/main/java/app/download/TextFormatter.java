/*
 * Formats sizes, durations, dates, counts and ratings as Arabic display text and normalizes phone
 * numbers to a leading-zero local form. Count words go through pluralize, which picks a singular,
 * dual, small-plural or general form. Numbers that appear inside right-to-left text are wrapped by
 * wrapIsolated.
 */
package app.download;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

public abstract class TextFormatter {
    /**
     * Indexed by Calendar.MONTH, which is zero-based, so index 0 is the first month of the year.
     */
    public static final String[] monthNames = {
            "يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو",
            "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"
    };

    public static final TimeZone baghdadZone = TimeZone.getTimeZone("Asia/Baghdad");

    public static String formatBytes(long bytes) {
        String sizeStr;
        // Sizes of 1 GiB or more keep one decimal: 1610612736 bytes gives 1.5.
        if (bytes >= 1024 * 1024 * 1024L) {
            sizeStr = wrapIsolated(String.format(Locale.US, "%.1f", (double) bytes / (1024 * 1024 * 1024L)));
            return sizeStr.concat(" غيغابايت");
        }
        if (bytes >= 1024 * 1024L) {
            // Shifting right by 20 divides by 1 MiB and truncates, so 2,000,000 bytes shows as 1.
            sizeStr = wrapIsolated(String.valueOf(bytes >> 0x14));
            return sizeStr.concat(" ميغابايت");
        } else {
            // The value is floored to whole KiB but never below 1, so 0 bytes and negative sizes
            // both show as 1.
            sizeStr = wrapIsolated(String.valueOf(Math.max(1L, bytes >> 10)));
            return sizeStr.concat(" كيلوبايت");
        }
    }

    public static String formatDuration(long ms) {
        // Negative input is clamped to 0; 3725000 ms gives 1:02:05, and 65000 ms gives 1:05
        // without an hour field.
        long total_sec = Math.max(0, ms) / 1000;
        long h = total_sec / 3600;
        long m = (total_sec % 3600) / 60;
        long s = total_sec % 60;
        if (h > 0) return String.format(Locale.US, "%d:%02d:%02d", h, m, s);
        return String.format(Locale.US, "%d:%02d", m, s);
    }

    public static String pluralize(long n, String one, String two, String few, String other) {
        final String word;
        // For 1 and 2 the word is returned without the number; 3 to 10 use the few form with the
        // number, and everything else, including 0, 11 and negatives, uses the other form with the
        // number.
        if (n == 1) {
            word = one;
        } else if (n == 2) {
            word = two;
        } else if (n >= 3 && n <= 10) {
            word = n + " " + few;
        } else {
            word = n + " " + other;
        }
        return word;
    }

    public static String formatDate(long timeMillis) {
        // Zero and negative times give an empty string.
        if (timeMillis <= 0) return "";
        // Dates are always read in the Baghdad zone, whatever the device's zone is.
        Calendar calendar = Calendar.getInstance(TextFormatter.baghdadZone, Locale.US);
        calendar.setTimeInMillis(timeMillis);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        return day + " " + TextFormatter.monthNames[month] + " " + year;
    }

    public static String formatEpisodes(int n) {
        return pluralize(n, "حلقة واحدة", "حلقتان", "حلقات", "حلقة");
    }

    // wraps the text in left-to-right isolate marks
    public static String wrapIsolated(String s) {
        return "\u2066" + s + "\u2069";
    }

    public static String formatMinutes(long n) {
        return pluralize(n, "دقيقة واحدة", "دقيقتان", "دقائق", "دقيقة");
    }

    public static String normalizePhone(String input) {
        List<Character> mapped = new ArrayList<>(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // map Arabic-Indic (٠-٩) & Eastern Arabic-Indic (۰-۹)
            if (c >= 1632 && c <= 1641) {
                c = (char) (c - 1584);
            } else if (c >= 1776 && c <= 1785) {
                c = (char) (c - 1728);
            }
            mapped.add(c);
        }

        // isDigit also passes digits from other scripts, which are kept unmapped; all non-digits
        // such as '+', spaces and dashes are removed.
        String digits = mapped.stream()
                .filter(Character::isDigit)
                .map(String::valueOf)
                .collect(Collectors.joining(""));

        // Checked from the longest prefix down: "009647701234567" and "9647701234567" both become
        // "07701234567", and a ten-digit "7701234567" gains a leading zero.
        if (digits.startsWith("00964")) {
            digits = "0".concat(digits.substring(5));
        } else if (digits.startsWith("964")) {
            digits = "0".concat(digits.substring(3));
        } else if (digits.startsWith("7") && digits.length() == 10) {
            digits = "0".concat(digits);
        }

        return digits;
    }

    public static String formatRating(double rating) {
        // Zero, negative and NaN ratings give an empty string, since the comparison fails for NaN.
        return rating > 0 ? String.format(Locale.US, "%.1f", rating) : "";
    }

    public static String formatHoursMinutes(int minutes) {
        // Zero or negative minutes give an empty string.
        if (minutes <= 0) return "";
        final int h = minutes / 60;
        final int m = minutes % 60;
        String duration = "";
        switch (h) {
            case 0: {
                duration = "";
                break;
            }
            case 1: {
                duration = "ساعة";
                break;
            }
            case 2: {
                duration = "ساعتان";
                break;
            }
            default: {
                duration = h + " ساعات";
                break;
            }
        }
        // For h of 0 the hour text is not used and only the minutes are shown; an exact number of
        // hours, such as 60 or 120, shows only the hour word.
        if (h == 0) {
            return formatMinutes(m);
        } else if (m == 0) {
            return duration;
        }
        // 125 minutes gives h=2 and m=5, which is the dual-hour word joined by the "and" prefix to
        // formatMinutes(5).
        return duration + " و" + formatMinutes(m);
    }

}
