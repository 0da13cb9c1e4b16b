// Stand-in for an R8-merged static bag c3.g: kotlin's compareValues (J). The rest R8 put here are app
// composables (A, l, k, t, j, u, n, b, o, w, z, f) and the app's subtitle-view setup (Z): app code;
// b, f, n, o, u (loading, meta line, live badge, empty/failed state, spinner) are written below from
// their callers (MediaUiUtils, ChannelScreensKt, SearchComponents).
package c3;
public final class g {
    private g() {}
    // ---- App composables R8 put in this bag (app code, written from their callers) ----

    /** Full-screen loading state: a progress indicator. */
    public static void b(int changed, O.p_2 composer) {
        composer.startNode("Box", a0.l_2.a);
        composer.emit("Progress", a0.l_2.a);
        composer.endNode();
    }

    /** A progress indicator of the given size (defaults bit 1 = modifier left out). */
    public static void u(a0.o_2 modifier, float size, O.p_2 composer, int changed, int defaults) {
        composer.emit("Progress", modifier == null ? a0.l_2.a : modifier);
    }

    /** Meta line: the non-empty parts joined by a middle dot. */
    public static void f(java.util.List parts, a0.o_2 modifier, long color, O.p_2 composer, int changed) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            if (p == null || p.toString().isEmpty()) continue;
            if (sb.length() > 0) sb.append("  ·  ");
            sb.append(p);
        }
        if (sb.length() > 0) composer.emit("Text", modifier == null ? a0.l_2.a : modifier).text = sb.toString();
    }

    /** The "live" badge. */
    public static void n(a0.o_2 modifier, boolean small, O.p_2 composer, int changed, int defaults) {
        composer.emit("Text", modifier == null ? a0.l_2.a : modifier).text = "\u0645\u0628\u0627\u0634\u0631";
    }

    /** Empty or failed state: icon, title, message and an optional actions slot. */
    public static void o(Object icon, String title, String message, a0.o_2 modifier, Object actions, O.p_2 composer,
            int changed, int defaults) {
        composer.startNode("Column", modifier == null ? a0.l_2.a : modifier);
        if (icon != null) composer.emit("Icon", a0.l_2.a).data = icon;
        composer.emit("Text", a0.l_2.a).text = title;
        if (message != null && !message.isEmpty()) composer.emit("Text", a0.l_2.a).text = message;
        if (actions instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) actions).invoke(composer, 0);
        }
        composer.endNode();
    }

    /** App composable: a remote picture (a channel logo): an "Image" leaf whose data is the url (defaults 4, 32: no placeholder, no filter). */
    public static void j(String url, a0.o_2 modifier, Object placeholder, Object contentScale, boolean crossfade,
            Object colorFilter, boolean fade, O.p_2 composer, int changed, int defaults) {
        composer.emit("Image", modifier == null ? a0.l_2.a : modifier).data = url;
    }

    /** App composable: the video layer of a player (a "Video" leaf holding the player; the controls are drawn by the app). */
    public static void z(Object player, Object settings, int subtitleSize, a0.o_2 modifier, boolean keepContent,
            boolean showControls, O.p_2 composer, int changed) {
        composer.emit("Video", modifier == null ? a0.l_2.a : modifier).data = player;
    }

    /** App code: the subtitle size setting ("subSize": 0 small, 1 medium, 2 large) applied to a player's subtitle view. */
    public static void Z(androidx.media3.ui.SubtitleView view, int size) {
        view.setFractionalTextSize(0.0533f * (size <= 0 ? 0.8f : size == 1 ? 1.0f : 1.3f));
    }

    /** compareValues(a, b) for Comparables (nulls first) */
    @SuppressWarnings("unchecked")
    public static int J(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** App composable (R8-merged here): the brand mark alone, an "Image" leaf named after the app. */
    public static void l(a0.o_2 modifier, long tint, O.p_2 composer, int changed) {
        composer.emit("Image", modifier).text = "\u062c\u0648\u062f";
    }

    /** App composable: the brand logo at a size (defaults bit 1: no modifier). */
    public static void k(a0.o_2 modifier, float size, O.p_2 composer, int changed, int defaults) {
        composer.emit("Image", modifier == null ? a0.l_2.a : modifier).text = "\u062c\u0648\u062f TV";
    }

    /** App composable: the footer line with the app's name and version (defaults: no modifier, no colour). */
    public static void t(a0.o_2 modifier, long color, O.p_2 composer, int changed, int defaults) {
        composer.emit("Text", modifier == null ? a0.l_2.a : modifier).text = "JoodTV 2.0.64";
    }
}
