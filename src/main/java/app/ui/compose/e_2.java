// Stand-in for an R8-merged library statics bag that R8 filed under app.ui.compose (e_2): Y = kotlin's
// lazy(initializer) (synchronized), seen as the short-named v3.l_2.
package app.ui.compose;

public final class e_2 {
    private e_2() {
    }

    public static v3.l_2 Y(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new v3.l_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
