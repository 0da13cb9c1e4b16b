package app.launch;

/**
 * Timeline helpers for the launch spinner: the share of a phase [start, start + duration] that a
 * time has reached, clamped to 0..1 and shaped by an optional curve.
 */
public final class Easing {
    public static final q.z_2 strokeCurve = q.z_2.a;
    public static final q.z_2 slideCurve = q.z_2.a;

    private Easing() {
    }

    public static float fraction(float time, float start, float duration, q.z_2 curve) {
        float f = duration <= 0.0F ? (time >= start ? 1.0F : 0.0F) : (time - start) / duration;
        f = Math.max(0.0F, Math.min(1.0F, f));
        return curve != null ? curve.transform(f) : f;
    }
}
