// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name J3.v_2 (k = element).
package J3;
public final class v_2 implements java.io.Serializable {
    public Object k;
    public v_2() {}
    @Override public String toString() { return String.valueOf(k); }
}
