/*
 * Acts as a two-argument callback that calls one of two composables again with stored arguments.
 * Kind 0, set by the Item constructor, calls ChannelScreensKt.ChannelRow; kind 1, set by the
 * String constructor, calls LoginScreens.InputField. Each call passes the composer from the first
 * argument and a flag value produced by O.d_2.X from a stored int with bit 0 set, while the second
 * argument is only cast. The same fields hold different roles in each kind, so the constructor
 * decides what each one carries.
 */
package app.ui;

import kotlin.Unit;
import app.download.Item;
import app.download.LoginScreens;

public final class TextFieldComposable implements I3.e_2 {
    public final int kind;
    public final Object value;
    public final int index;
    public final boolean enabled;
    public final boolean focused;
    public final f0.n_2 modifier;
    public final I3.a_2 onClick;
    public final Object contents;
    public final int changedFlags;

    /**
     * Stores kind 0; contents must be an I3.a_2, because kind 0 casts it back to that type.
     */
    public TextFieldComposable(Item item, int index, boolean enabled, boolean focused, f0.n_2 modifier, I3.a_2 onClick, I3.a_2 contents, int changedFlags) {
        this.kind = 0;
        this.value = item;
        this.index = index;
        this.enabled = enabled;
        this.focused = focused;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contents = contents;
        this.changedFlags = changedFlags;
    }

    /**
     * In this constructor, index holds the int that kind 1 passes through O.d_2.X, and
     * changedFlags holds the int passed last to InputField. Swapping these two arguments changes
     * what InputField receives.
     */
    public TextFieldComposable(String value, n0.f_2 contents, I3.a_2 onClick, f0.n_2 modifier, boolean enabled, boolean focused, int index, int changedFlags) {
        this.kind = 1;
        this.value = value;
        this.contents = contents;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) object;
        Integer changedArg = (Integer) object2;
        switch (kind) {
            case 0:
                changedArg.intValue();
                // Here only changedFlags goes through X; index reaches ChannelRow unchanged as an
                // ordinary argument.
                int updatedFlags = O.d_2.X(this.changedFlags | 1);
                ChannelScreensKt.ChannelRow((Item) this.value, this.index, this.enabled, this.focused, this.modifier, this.onClick, (I3.a_2) this.contents, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                changedArg.getClass();
                updatedFlags = O.d_2.X(this.index | 1);
                boolean focused = this.focused;
                int defaultFlags = this.changedFlags;
                LoginScreens.InputField((String) this.value, (n0.f_2) this.contents, this.onClick, this.modifier, this.enabled, focused, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
