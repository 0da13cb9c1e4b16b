// Stand-in for R8-merged media3 Supplier lambdas (R8 name I1.m_2): new m_2(0, loadControl), new m_2(14, extractors);
// get() hands back the captured value.
package I1;

public class m_2 implements java.util.function.Supplier<Object> {
    public final int kind;
    public final Object a;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.a = value;
    }

    @Override
    public Object get() {
        return a;
    }
}
