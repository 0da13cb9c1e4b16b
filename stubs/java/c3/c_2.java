// Stand-in for an R8-merged static bag c3.c_2: collectAsState (x, hands on to O.d_2.w), viewModel (U, hands
// on to androidx.lifecycle.ViewModelProvider), kotlin Result createFailure/throwOnFailure (A, R) and
// Rect(offset, size) (k). The app composables R8 put here (a, d, h, i, j, K) are app code, not stand-ins.
package c3;
public final class c_2 {
    private c_2() {}
    /** collectAsState(flow) */
    public static O.h0_2 x(Object flow, O.p_2 composer) { return O.d_2.w(flow, null, null, composer, 0, 0); }
    /** viewModel(modelClass, owner, key, factory, extras) */
    public static androidx.lifecycle.U_2 U(Object modelClass, androidx.lifecycle.a0_2 owner, String key, Object factory,
                                           x1.b_2 extras, O.p_2 composer) {
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        androidx.lifecycle.ViewModelProvider.Factory f =
                factory instanceof androidx.lifecycle.ViewModelProvider.Factory ? (androidx.lifecycle.ViewModelProvider.Factory) factory : null;
        return androidx.lifecycle.ViewModelProvider.get(owner, modelClass, key, f, extras);
    }
    /** Crossfade(targetState, modifier, animationSpec, label, content): composes the current target only. */
    public static void d(Object target, a0.o_2 modifier, Object spec, String label, W.a_2 content, O.p_2 composer,
            int changed) {
        composer.startNode("Crossfade", modifier == null ? a0.l_2.a : modifier);
        content.h(target, composer, changed >> 9 & 0x70);
        composer.endNode();
    }
    /** ResultKt.createFailure */
    public static Object A(Throwable exception) { return new result.Failure(exception); }
    /** ResultKt.throwOnFailure: our failures and real kotlin.Result failures both throw their exception */
    public static void R(Object result) {
        if (result instanceof v3.i_2) sneaky(((v3.i_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }
    /** Rect(offset, size): both packed as two floats (x/width high, y/height low) */
    public static g0.d_2 k(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        return new g0.d_2(x, y, x + w, y + h);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }

    /**
     * App composable (R8-merged here): a text chip (a row's suggestion): a clickable "Chip" with its text;
     * selected marks it. Defaults bits 3-6 (modifier, the int, onLongClick, icon) are what callers leave out.
     */
    public static void a(String text, boolean selected, I3.a_2 onClick, a0.o_2 modifier, int extra, I3.a_2 onLongClick,
            n0.f_2 icon, O.p_2 composer, int changed, int defaults) {
        O.Node node = composer.emit("Chip", modifier == null ? a0.l_2.a : modifier);
        node.text = text;
        node.clickable = true;
        node.focusable = true;
        node.data = selected;
        node.onClick = onClick;
        node.onLongClick = onLongClick;
    }

    /** App composable (R8-merged here): the app's wide button, a clickable "Button" with its text. */
    public static void h(String text, I3.a_2 onClick, a0.o_2 modifier, Object icon, Object colors, boolean enabled,
            float height, Object focusRequester, O.p_2 composer, int changed, int defaults) {
        if ((defaults & 32) != 0) enabled = true; // enabled left out
        O.Node node = composer.emit("Button", modifier == null ? a0.l_2.a : modifier);
        node.text = text;
        node.clickable = true;
        node.focusable = true;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
    }
}
