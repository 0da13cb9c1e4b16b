// Stand-in for kotlin.jvm.internal.Lambda under its R8 name J3.l_2: it IS the real Lambda (arity kept).
package J3;
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
