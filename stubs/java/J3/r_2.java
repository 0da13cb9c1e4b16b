// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name J3.r_2 (k = element).
package J3;
public final class r_2 implements java.io.Serializable {
    public boolean k;
    public r_2() {}
    @Override public String toString() { return String.valueOf(k); }
}
