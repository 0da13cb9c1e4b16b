// Stand-in for the lazy "item { }" content wrapper (R8 merged lambda x.g): turns a single-item
// content (scope, composer, changed) into an items content (scope, index, composer, changed).
package x;

public final class g implements I3.g {
    private final int kind;
    private final Object content;

    public g(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
