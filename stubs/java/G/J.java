// Stand-in for an R8-merged lambda group (R8 name G.J). Kind 4: a LazyRow item contentType lambda
// (index -> null, one content type for all items).
package G;

public final class J implements I3.c_2 {
    public final int kind;
    public final Object capture;

    public J(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
