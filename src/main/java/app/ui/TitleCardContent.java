package app.ui;

import kotlin.Unit;
import app.download.TimerState;

/** TitleCard's card body (kind 0): the saved item's picture with a bar of how much was watched. */
public final class TitleCardContent implements I3.g {
    /** A poster overlay that adds nothing. */
    static final I3.f_2 NO_OVERLAY = (scope, composer, changed) -> Unit.INSTANCE;

    public final int kind;
    public final TimerState p;

    public TitleCardContent(int kind, TimerState p) {
        this.kind = kind;
        this.p = p;
    }

    @Override
    public Object f(Object scope, Object focused, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        TileComponents.PosterImage(p.picture, false, androidx.compose.foundation.layout.a_2.c, 0L, 0.0F, NO_OVERLAY,
                composer, 0, 24);
        O.Node bar = composer.emit("Progress", androidx.compose.foundation.layout.a_2.i(a0.l_2.a, p.a()));
        bar.text = Math.round(p.a() * 100) + "%";
        return Unit.INSTANCE;
    }
}
