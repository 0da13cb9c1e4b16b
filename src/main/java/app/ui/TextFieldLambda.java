/*
 * Stores the twelve values that TileComponents.SectionRow needs apart from the first invoke
 * argument, and passes them in stored order on each call.
 */
package app.ui;

import I3.Function1;
import I3.Function2;
import kotlin.Unit;
import java.util.List;

public final class TextFieldLambda implements Function2 {
    public final String title;
    public final List items;
    public final Function1 onSelect;
    public final a0.o_2 modifier;
    public final String label;
    public final float spacing;
    public final Function2 trailing;
    public final Kicker kicker;
    public final n0.f_2 shape;
    public final W.a_2 content;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order equals the SectionRow argument order, so the two must change together.
     */
    public TextFieldLambda(String str, List list, Function1 function1, a0.o_2 modifier, String str2, float f, Function2 function2, Kicker kicker, n0.f_2 shapeSpec, W.a_2 composeLambda, int i, int i2) {
        this.title = str;
        this.items = list;
        this.onSelect = function1;
        this.modifier = modifier;
        this.label = str2;
        this.spacing = f;
        this.trailing = function2;
        this.kicker = kicker;
        this.shape = shapeSpec;
        this.content = composeLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The mask gets bit 0 set and goes through O.d_2.changedFlags. defaults is forwarded
        // unchanged as the last argument, after the first argument and flags.
        int flags = O.d_2.changedFlags(this.changed | 1);
        String str = this.title;
        W.a_2 composeLambda = this.content;
        int defaults = this.defaults;
        TileComponents.SectionRow(str, this.items, this.onSelect, this.modifier, this.label, this.spacing, this.trailing, this.kicker, this.shape, composeLambda, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
