// Stand-in for an R8-merged static bag that R8 filed under the kept name android.support.v4.media.session.b_2:
// rememberSaveable (N, kept per call position through the composer), the icon caches (n, p, s), channel
// cancel (m). ResourceFont Font(resId, weight) (b), an icon getter (v) and Q are other helpers' library
// parts (UI text/icons); see the report.
package android.support.v4.media.session;
public final class b_2 {
    private b_2() {}
    public static n0.f_2 n;
    public static n0.f_2 p;
    public static n0.f_2 s;
    /** rememberSaveable(inputs, saver, key, init): the value init gives, kept while the inputs stay equal. */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, O.p_2 composer, int changed, int defaults) {
        composer.T(0x5a5e);
        Object slot = composer.J();
        Object value;
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).inputs, inputs)) {
            value = ((Saved) slot).value;
        } else {
            value = init.invoke();
            composer.d0(new Saved(inputs, value));
        }
        composer.p(false);
        return value;
    }
    private static n0.f_2 errorIcon;
    /** The ErrorOutline icon, built once. */
    public static n0.f_2 v() {
        if (errorIcon == null) errorIcon = n0.f_2.named("ErrorOutline");
        return errorIcon;
    }
    /** Channel.cancel() */
    public static void m(U3.g channel) { channel.cancel(null); }
    static final class Saved {
        final Object[] inputs;
        final Object value;
        Saved(Object[] inputs, Object value) { this.inputs = inputs == null ? new Object[0] : inputs.clone(); this.value = value; }
    }

    /** IntSize.toSize(): the int width/height (width << 32 | height) as a Size of two packed floats. */
    public static long Q(long intSize) {
        return g0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Font(resId, weight): a ResourceFont. */
    public static N0.C_2 b(int resId, N0.z_2 weight) {
        return new N0.C_2(resId, weight);
    }
}
