// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name J3.i_2: a bound function
// reference that is a real Function0/1/2 (via I3.a_2/c_2/e_2); a subclass overrides the short-named
// method of its arity (b(), a(x) or i(x, y)). (Not a subclass of the real FunctionReferenceImpl: that
// one is a raw FunctionBase and Java can't join it with Function<Object>.)
package J3;
public abstract class i_2 implements I3.a_2, I3.c_2, I3.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity; this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }
    public i_2(int arity, Class owner, String name, String signature, int flags) { this(arity, null, owner, name, signature, flags); }
    @Override public Object b() { throw new UnsupportedOperationException(name + " takes " + arity + " arguments"); }
    @Override public Object a(Object p1) { throw new UnsupportedOperationException(name + " takes " + arity + " arguments"); }
    @Override public Object i(Object p1, Object p2) { throw new UnsupportedOperationException(name + " takes " + arity + " arguments"); }
    @Override public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).receiver == receiver && ((i_2) o).name.equals(name) && ((i_2) o).signature.equals(signature);
    }
    @Override public int hashCode() { return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode(); }
    @Override public String toString() { return "function " + name; }
}
