package app.launch;

import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Click action for the erase key. $onValue gets the text less its last character only when enabled and the
 * text is non-empty.
 */
public final class BackspaceAction implements I3.a_2 {
    public final boolean $enabled;
    public final String $text;
    public final I3.c_2 $onValue;

    public BackspaceAction(I3.c_2 onValue, String text, boolean enabled) {
        this.$enabled = enabled;
        this.$text = text;
        this.$onValue = onValue;
    }

    @Override
    public final Object b() {
        Object keyDigits = LockScreens.keyDigits;
        if (this.$enabled && this.$text.length() > 0) {
            this.$onValue.a(StringsKt.dropLast(this.$text, 1));
        }
        return Unit.INSTANCE;
    }
}
