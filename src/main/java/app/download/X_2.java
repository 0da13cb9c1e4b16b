package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Library statics R8 merged under app.download.X_2, handed on to the stand-ins: F = Modifier.clip,
 * G = Modifier.clipToBounds (nothing is drawn, so both keep the modifier), N = LazyLayout's
 * findIndexByKey, a = activity-compose's BackHandler (a callback on the activity's dispatcher
 * while the call position stays in the composition).
 */
public final class X_2 {
    private X_2() {}

    public static a0.o_2 F(a0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static a0.o_2 G(a0.o_2 modifier) {
        return modifier;
    }

    /** The remembered index still holds the key when it lies within the provider's items. */
    public static int N(int index, Object key, z.u provider) {
        return index >= 0 && index < provider.a() ? index : -1;
    }

    /** BackHandler(enabled, onBack); defaults bit 1 = enabled left out (true). */
    public static void a(boolean enabled, I3.a_2 onBack, O.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        Object v = composer.J();
        if (v == O.l_2.a) {
            v = new BackCallback();
            composer.d0(v);
        }
        BackCallback callback = (BackCallback) v;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        O.d_2.c(callback, (Function1<Object, Object>) scope -> {
            c.l_2 activity = c.l_2.current();
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(callback);
            return (Function0<Object>) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    static final class BackCallback extends c.s_2 {
        I3.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void b() {
            if (onBack != null) onBack.b();
        }
    }
}
