/*
 * Click action for one on-screen key. When $enabled is set and $text holds fewer than four
 * characters, it hands $onValue the text with $digit appended; otherwise it does nothing. It
 * always returns Unit.
 */
package app.launch;

import kotlin.Unit;

public final class CharKeyAction implements I3.a_2 {
    public final char $digit;
    public final boolean $enabled;
    public final String $text;
    public final I3.c_2 $onValue;

    public CharKeyAction(char digit, boolean enabled, String text, I3.c_2 onValue) {
        this.$digit = digit;
        this.$enabled = enabled;
        this.$text = text;
        this.$onValue = onValue;
    }

    @Override
    public final Object b() {
        StringBuilder sb = new StringBuilder();
        Object keyDigits = LockScreens.keyDigits;
        // The limit is four characters: from "123" a press of 4 gives "1234", and any later press
        // is ignored until the text is shortened.
        if (this.$enabled && this.$text.length() < 4) {
            this.$onValue.a(sb.append(this.$text).append(this.$digit).toString());
        }
        return Unit.INSTANCE;
    }
}
