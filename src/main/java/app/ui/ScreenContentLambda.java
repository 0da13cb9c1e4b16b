/*
 * Replays stored arguments into either TileComponents.ClickableCard (variant 0) or
 * TileComponents.TileCard (variant 1). The two constructors fix the variant and the concrete types
 * behind subject and extra, and invoke casts them back, so the pairing must stay consistent. Both
 * branches set bit 0 of changed, pass it through O.d_2.changedFlags, and forward defaults
 * unchanged.
 */
package app.ui;

import I3.a_2;
import I3.Function2;
import app.download.Tile;
import h0.S_2;
import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    public final a_2 primaryAction;
    public final a0.o_2 modifier;
    // the card shape (h0.S_2) for variant 0, Tile for variant 1.
    public final Object subject;
    public final a_2 secondaryAction;
    public final f0.n_2 screenModifier;
    // W.a_2 for variant 0, TileFormat for variant 1.
    public final Object extra;
    public final int changed;
    public final int defaults;

    /**
     * Builds variant 0. The arguments are later passed to ClickableCard in this same order, with
     * the composer placed before the two masks.
     */
    public ScreenContentLambda(a_2 primaryAction, a0.o_2 modifier, S_2 subject, a_2 secondaryAction, f0.n_2 screenModifier, W.a_2 extra, int changed, int defaults) {
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.modifier = modifier;
        this.subject = subject;
        this.secondaryAction = secondaryAction;
        this.screenModifier = screenModifier;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * TileCard later receives these values in this same order: subject, extra, primaryAction,
     * secondaryAction, modifier and screenModifier.
     */
    public ScreenContentLambda(Tile subject, TileFormat extra, a_2 primaryAction, a_2 secondaryAction, a0.o_2 modifier, f0.n_2 screenModifier, int changed, int defaults) {
        this.variant = 1;
        this.subject = subject;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.screenModifier = screenModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set variant, so the default branch is reached only by variant 1.
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = O.d_2.changedFlags(this.changed | 1);
                W.a_2 content = (W.a_2) this.extra;
                // extra must hold a W.a_2 here; a Tile-variant object would fail this cast.
                TileComponents.ClickableCard(this.primaryAction, this.modifier, (S_2) this.subject, this.secondaryAction, this.screenModifier, content, composer, flags, this.defaults);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = O.d_2.changedFlags(this.changed | 1);
                TileFormat tileFormat = (TileFormat) this.extra;
                f0.n_2 screenModifier2 = this.screenModifier;
                TileComponents.TileCard((Tile) this.subject, tileFormat, this.primaryAction, this.secondaryAction, this.modifier, screenModifier2, composer2, flags2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
