// Stand-in for an R8-merged class with several roles picked by constructor (R8 name androidx.lifecycle.Y_2):
//  * new Y_2(10, activity): core-splashscreen's legacy SplashScreen.Impl; v() = install (nothing visible);
//    splash.EdgeToEdgeImpl (Impl31) extends it;
//  * new Y_2(view): core's SoftwareKeyboardControllerCompat (show/hide the IME of a view); the
//    insets.*SystemBarsController get it;
//  * new Y_2(density): animation's SplineBasedDecayAnimationSpec (a simple exponential decay here);
//  * new Y_2(drawContext): ui-graphics' DrawTransform of a CanvasDrawScope (l = its DrawContext,
//    B = scale, F = translate; kept as numbers, nothing is drawn);
//  * new Y_2(context): the app's prefs/session store (SessionStore) - written by the lead, below.
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Y_2 {
    /** Which role this instance plays: 10 splash, 31 splash (API 31+), 1 keyboard, 2 decay, 3 draw transform, 0 store. */
    public int kind;
    public Activity activity;
    public View view;
    public Object density;
    public boolean installed;
    public float translateX, translateY, scaleX = 1f, scaleY = 1f;

    /** Legacy splash screen (kind 10) for an activity. */
    public Y_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = (Activity) activity;
    }

    /** SoftwareKeyboardControllerCompat for a view. */
    public Y_2(View view) {
        this.kind = 1;
        this.view = view;
    }

    /** SplineBasedDecayAnimationSpec for a density (U0.b_2). */
    public Y_2(U0.b_2 density) {
        this.kind = 2;
        this.density = density;
    }

    /** DrawTransform over a DrawContext; l holds the DrawContext (field of the store role). */
    public Y_2(D2.k_2 drawContext) {
        this.kind = 3;
        this.l = drawContext;
    }

    // --- splash role ---

    /** install(): the splash screen is dismissed at once; nothing is drawn. */
    public void v() {
        installed = true;
    }

    // --- keyboard controller role ---

    public void show() {
        if (view == null) return;
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }

    public void hide() {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // --- decay animation spec role (friction-based exponential decay) ---

    static final float FRICTION = 4.2f;

    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue + initialVelocity / FRICTION;
    }

    public long getDurationNanos(float initialValue, float initialVelocity) {
        if (initialVelocity == 0f) return 0L;
        double seconds = Math.log(Math.abs(initialVelocity) / 1f) / FRICTION;
        return (long) (Math.max(0.0, seconds) * 1_000_000_000L);
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (initialValue + initialVelocity / FRICTION * (1 - Math.exp(-FRICTION * t)));
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        return (float) (initialVelocity * Math.exp(-FRICTION * t));
    }

    // --- draw transform role ---

    /** scale(scaleX, scaleY, pivot). */
    public void B(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** translate(left, top). */
    public void F(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    // --- app session store role (new Y_2(context)): the prefs and session the whole app shares ---
    /** The shared preferences (typed Object where other roles reuse the field). */
    public Object l;
    public SharedPreferences prefs;

    public Y_2(Context context) {
        this.prefs = context.getSharedPreferences("jood", Context.MODE_PRIVATE);
        this.l = prefs;
    }

    /** The stored session, "uid:key" as the server's sign-in replies give it; "" when signed out. */
    public String token() {
        return prefs.getString("session", "");
    }

    /** Stores the session ("" signs out). */
    public void D(String session) {
        prefs.edit().putString("session", session).apply();
    }

    /** The server address the user set, without a trailing slash. */
    public String t() {
        return prefs.getString("server", "");
    }

    public String baseUrl() {
        return t();
    }

    public String getServerUrl() {
        return t();
    }

    public String serverUrl() {
        return t();
    }

    /** The signature headers of a request path, or null without a session. */
    public Signature sign(String path) {
        String session = token();
        int colon = session.indexOf(':');
        if (colon <= 0) return null;
        String uid = session.substring(0, colon);
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(session.substring(colon + 1).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal((path + "\n" + ts).getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return new Signature(hex.toString(), ts, uid);
        } catch (java.security.GeneralSecurityException e) {
            return null;
        }
    }

    public static final class Signature {
        public final String sig, ts, uid;

        Signature(String sig, String ts, String uid) {
            this.sig = sig;
            this.ts = ts;
            this.uid = uid;
        }
    }
}
