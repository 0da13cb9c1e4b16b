/*
 * Seven values captured at construction; i unboxes changedArg without using it. It then forwards
 * state, title, subtitle, modifier and content in the order c3.g.o takes them, followed by the
 * composer and two flag values.
 */
package app.launch;

import kotlin.Unit;

/**
 * Restart callback that reruns c3.g.o (the empty/failed state: icon, title, message, actions) with every captured argument,
 * including the nested content callback.
 */
public final class SourceLambda implements I3.e_2 {
    public final int flags;

    public final n0.f_2 state;
    public final String title;
    public final String subtitle;
    public final a0.o_2 modifier;
    /**
     * Passed on to c3.g.o as it is, never invoked here.
     */
    public final I3.e_2 content;
    public final int extraFlags;

    public SourceLambda(n0.f_2 state, String title, String subtitle, a0.o_2 modifier, I3.e_2 content, int flags, int extraFlags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags is ORed with 1 before O.d_2.X, so 4 enters as 5, while extraFlags passes
        // unchanged.
        int updateChangedFlags = O.d_2.X(this.flags | 1);
        n0.f_2 state = this.state;
        String title = this.title;
        I3.e_2 content = this.content;
        int extraFlags = this.extraFlags;
        c3.g.o(state, title, subtitle, modifier, content, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
