// Stand-in for kotlin.jvm.functions.Function0 under the renamed alias I3.Action0; implementors write
// invoke(), and it is also an I3.a_2 (b() = invoke()) so it goes wherever the R8 twin goes.
package I3;
public interface Action0 extends a_2 {
    @Override Object invoke();
    @Override default Object b() { return invoke(); }
}
