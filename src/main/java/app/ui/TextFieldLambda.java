package app.ui;

import I3.Function1;
import I3.Function2;
import a0.Modifier;
import n0.ShapeSpec;
import O.Composer;
import O.ComposeUpdater;
import v3.Unit;
import W.ComposeLambda;
import java.util.List;

/**
 * Deferred call to SectionRow with all twelve captured values.
 */
public final class TextFieldLambda implements Function2 {
    public final String title;
    public final List items;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final String label;
    public final float spacing;
    public final Function2 trailing;
    public final Kicker kicker;
    public final ShapeSpec shape;
    public final ComposeLambda content;
    public final int changed;
    public final int defaults;

    /**
     * Constructor order matches the SectionRow call. The two strings and two functions are
     * positional, so swapping either pair would not cause a type error.
     */
    public TextFieldLambda(String str, List list, Function1 function1, Modifier modifier, String str2, float f, Function2 function2, Kicker kicker, ShapeSpec shapeSpec, ComposeLambda composeLambda, int i, int i2) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed only as a check. The low bit is set on changed, and the
        // defaults pass through unchanged.
        int flags = ComposeUpdater.changedFlags(this.changed | 1);
        String str = this.title;
        ComposeLambda composeLambda = this.content;
        int defaults = this.defaults;
        TileComponents.SectionRow(str, this.items, this.onSelect, this.modifier, this.label, this.spacing, this.trailing, this.kicker, this.shape, composeLambda, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
