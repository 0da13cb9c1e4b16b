// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name J3.u (k = element).
package J3;
public final class u implements java.io.Serializable {
    public long k;
    public u() {}
    @Override public String toString() { return String.valueOf(k); }
}
