// Stand-in for kotlin.jvm.internal.Lambda under the renamed alias J3.Lambda (same as J3.l_2).
package J3;
public abstract class Lambda extends l_2 {
    public Lambda(int arity) { super(arity); }
}
