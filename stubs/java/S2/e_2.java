// Stand-in for an R8-merged lambda group S2.e_2 (int kind), a Function0.
// kind 6: a no-op action (ButtonComposable's default onClick);
// kind 7, 8: defaults of two CompositionLocals (navigation, fullscreen state) that the app always provides:
//            reading one without a provider is an error, as in Compose's compositionLocalOf { error(..) };
// kind 10: initial keyboard layout state for the search keypad: mutableStateOf(KeyboardLayout.Arabic);
// kind 3: AppGraph's lazy image loader: the Coil stand-in's loader over the app's context.
package S2;

import kotlin.Unit;

public final class e_2 implements I3.a_2 {
    public final int kind;
    public e_2(int kind) { this.kind = kind; }
    @Override public Object b() {
        switch (kind) {
            case 3: return new coil.ImageLoader(app.download.AppGraph.getContext());
            case 6: return Unit.INSTANCE;
            case 7: throw new IllegalStateException("CompositionLocal LocalNavigation not present");
            case 8: throw new IllegalStateException("CompositionLocal LocalFullscreenState not present");
            case 10: return O.d_2.M(app.ui.KeyboardLayout.Arabic, O.U_2.p);
            default: return null;
        }
    }
}
