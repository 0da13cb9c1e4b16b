// Stand-in for kotlin.Result.Failure under its R8 name v3.i_2 (the boxed failure of a Result; a = exception).
package v3;
public class i_2 implements java.io.Serializable {
    public final Throwable a;
    public i_2(Throwable exception) { this.a = exception; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a); }
    @Override public int hashCode() { return java.util.Objects.hashCode(a); }
    @Override public String toString() { return "Failure(" + a + ")"; }
}
