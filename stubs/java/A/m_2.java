// Stand-in for an R8 merged lambda group (R8 name A.m_2), kind 13: Compose lazy grid's item-provider calculation
// inside derivedStateOf. It yields the current interval content (the value of the state it was given); the
// lazy-grid stand-in builds its items from that.
package A;

public class m_2 implements I3.a_2 {
    public final Object a;
    public final int kind;
    public final Object c;

    public m_2(Object first, int kind, Object second) {
        this.a = first;
        this.kind = kind;
        this.c = second;
    }

    @Override
    public Object b() {
        return a instanceof O.U0_2 state ? state.getValue() : a;
    }
}
