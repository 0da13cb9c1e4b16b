// Stand-in for an R8 function-reference lambda (R8 name A0.s_2): kind 1 = SearchViewModel::type.
package A0;

public final class s_2 extends J3.i_2 {
    public final int kind;

    public s_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(1, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        // SearchViewModel has no type(String) in this commit (see the report): hand on to setQuery.
        ((app.feed.SearchViewModel) receiver).setQuery((String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
