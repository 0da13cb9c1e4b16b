// Stand-in for an R8-merged lambda group of the Compose runtime/lazy code (R8 name Y.a_2). Kind 4
// is a contentType function that gives null for every item; other kinds hand back their capture.
package Y;

public final class a_2 implements I3.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object item) {
        return kind == 4 ? null : capture;
    }
}
