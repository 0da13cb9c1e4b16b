// Stand-in for an R8-merged foundation lambda group (R8 name C.o_2). Kind 4: the lazy grid's
// interval-content factory: runs the latest content builder into a new grid scope.
package C;

public final class o_2 implements I3.a_2 {
    private final Object capture;
    private final int kind;

    public o_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object b() {
        y.g scope = new y.g();
        Object content = ((O.U0_2) capture).getValue();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        return scope;
    }
}
