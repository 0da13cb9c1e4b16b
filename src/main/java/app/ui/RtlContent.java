package app.ui;

import kotlin.Unit;

/** The themed content's wrapper (kind 2): the app is Arabic, so its content is laid out right to left. */
public final class RtlContent implements I3.e_2 {
    public final int kind;
    public final W.a_2 content;

    public RtlContent(int kind, W.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        O.d_2.a(A0.N0_2.l.a(U0.k_2.Rtl), content, (O.p_2) composer, 8);
        return Unit.INSTANCE;
    }
}
