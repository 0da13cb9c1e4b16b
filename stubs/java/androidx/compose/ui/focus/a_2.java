// Stand-in for Compose UI's focus modifier statics (fake-named androidx.compose.ui.focus.a_2):
// a = focusProperties, b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static a0.o_2 a(a0.o_2 modifier, Function1<?, ?> scope) {
        return modifier.d(new a0.o_2() {
            @Override
            @SuppressWarnings("unchecked")
            public void applyTo(O.Node node) {
                // Runs the scope on a fresh properties object at each applyTo, whereas Compose
                // runs it lazily when focus is searched.
                f0.i_2 properties = new f0.i_2();
                ((Function1<Object, ?>) scope).invoke(properties);
                properties.applyTo(node);
            }
        });
    }

    public static a0.o_2 b(a0.o_2 modifier, f0.n_2 requester) {
        return modifier.d(new a0.o_2() {
            @Override
            public void applyTo(O.Node node) {
                node.focusRequesters.add(requester);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static a0.o_2 c(a0.o_2 modifier, Function1<?, ?> onFocusChanged) {
        return modifier.d(new a0.o_2() {
            @Override
            public void applyTo(O.Node node) {
                node.onFocusChanged.add((Function1<Object, ?>) onFocusChanged);
            }
        });
    }
}
