package app.ui;

/** Focus report of the hero panel (kind 2): focus on the panel shows the rotating hero again. */
public final class Z_2 implements I3.c_2 {
    public final O.a0_2 showHero;
    public final int kind;

    public Z_2(O.a0_2 showHero, int kind) {
        this.showHero = showHero;
        this.kind = kind;
    }

    @Override
    public Object a(Object focused) {
        if (Boolean.TRUE.equals(focused)) showHero.setValue(Boolean.TRUE);
        return v3.n_2.a;
    }
}
