// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name J3.t_2 (l = element; the int
// constructor argument is R8's merged-class kind and is not the value).
package J3;
public final class t_2 implements java.io.Serializable {
    public int l;
    public t_2(int kind) {}
    @Override public String toString() { return String.valueOf(l); }
}
