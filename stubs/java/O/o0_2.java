// Stand-in for Compose runtime's ProvidedValue (R8 name O.o0_2): a local and the value provided for it.
package O;

public final class o0_2 {
    public final V0_2 a;
    public final Object b;

    public o0_2(V0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
