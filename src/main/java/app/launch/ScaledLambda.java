/*
 * Built from the values of one GlassPanel call; between construction and i nothing changes except
 * the adjustment of flags.
 */
package app.launch;

import kotlin.Unit;
import app.download.MediaUiUtils;

/**
 * Restart callback that calls MediaUiUtils.GlassPanel again with the captured modifier,
 * weight, content and extra flags.
 */
public final class ScaledLambda implements I3.e_2 {

    public final a0.o_2 modifier;
    public final float weight;
    public final W.a_2 content;
    public final int flags;
    public final int extraFlags;

    public ScaledLambda(a0.o_2 modifier, float weight, W.a_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags gets bit 1 and passes through O.d_2.X, so 2 enters as 3; extraFlags is forwarded
        // as stored and changedArg is only unboxed.
        int updateChangedFlags = O.d_2.X(this.flags | 1);
        W.a_2 content = this.content;
        int extraFlags = this.extraFlags;
        MediaUiUtils.GlassPanel(this.modifier, weight, content, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
