// Stand-in for kotlin.Pair under its R8 name v3.g (k = first, l = second). kotlin.Pair is final, so this
// is its own value class; toPair() gives the real one where Kotlin code wants it.
package v3;
import java.util.Objects;
public class g implements java.io.Serializable {
    public final Object k;
    public final Object l;
    public g(Object first, Object second) { this.k = first; this.l = second; }
    public kotlin.Pair toPair() { return new kotlin.Pair(k, l); }
    @Override public boolean equals(Object o) {
        return o instanceof g && Objects.equals(k, ((g) o).k) && Objects.equals(l, ((g) o).l);
    }
    @Override public int hashCode() { return Objects.hashCode(k) * 31 + Objects.hashCode(l); }
    @Override public String toString() { return "(" + k + ", " + l + ")"; }
}
