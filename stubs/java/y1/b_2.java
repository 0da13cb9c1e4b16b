// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name y1.b_2; a(composer) =
// current): the provided owner, else the view tree's (LocalView), else the nearest owner in the context
// chain, else the current ComponentActivity.
package y1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.a0_2;

public final class b_2 {
    public static final O.y_2 LOCAL = new O.y_2(O.U_2.p, (kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }

    public static a0_2 a(O.p_2 composer) {
        Object provided = composer.k(LOCAL);
        if (provided instanceof a0_2) return (a0_2) provided;
        Object view = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        if (view instanceof View) {
            a0_2 owner = androidx.lifecycle.O_2.g((View) view);
            if (owner != null) return owner;
        }
        Object ctx = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (ctx instanceof Context) {
            if (ctx instanceof a0_2) return (a0_2) ctx;
            if (!(ctx instanceof ContextWrapper)) break;
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return c.l_2.current();
    }
}
