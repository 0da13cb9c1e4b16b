/*
 * Key-event callback for the PIN pad. It unwraps the native KeyEvent and returns false at once
 * unless R3.g.E gives 2. It then looks the key code up in LockScreens.keyDigits. A mapped key
 * appends its character, the r0.a_2.u and r0.a_2.v keys drop the last character, and any other key
 * returns false so it is not consumed. Both edits pass through $onValue under the same $enabled
 * and length checks as CharKeyAction and BackspaceAction.
 */
package app.launch;

import kotlin.text.StringsKt;
import android.view.KeyEvent;

import app.download.MediaUiUtils;
import app.ui.compose.ComposeHelpers;

import java.util.Map;

public final class KeyEventHandler implements I3.c_2 {
    public final boolean $enabled;
    public final String $text;
    public final I3.c_2 $onValue;

    public KeyEventHandler(I3.c_2 onValue, String text, boolean enabled) {
        this.$enabled = enabled;
        this.$text = text;
        this.$onValue = onValue;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent nativeKeyEvent = ((r0.b_2) obj).a;
        if (!MediaUiUtils.areEqual(R3.g.E(nativeKeyEvent), 2)) {
            return Boolean.FALSE;
        }
        Object keyDigits = LockScreens.keyDigits;
        // This stays true for mapped and erase keys even when the enabled flag or the length check
        // blocks the change, so those keys are still reported as handled.
        boolean consumed = true;
        StringBuilder sb = new StringBuilder();
        Character digit = (Character) ((Map) keyDigits).get(new r0.a_2(ComposeHelpers.packWidthOnly(nativeKeyEvent.getKeyCode())));
        // Mapped keys append a character (at most four); the two erase keys shorten the text
        if (digit != null) {
            char digitValue = digit;
            if (this.$enabled && this.$text.length() < 4) {
                this.$onValue.a(sb.append(this.$text).append(digitValue).toString());
            }
        } else if (!(r0.a_2.a(ComposeHelpers.packWidthOnly(nativeKeyEvent.getKeyCode()), r0.a_2.u) || r0.a_2.a(ComposeHelpers.packWidthOnly(nativeKeyEvent.getKeyCode()), r0.a_2.v))) {
            // Only keys that are neither in the digit map nor one of the two erase codes reach
            // here, and only they return false.
            consumed = false;
        } else if (this.$enabled && this.$text.length() > 0) {
            this.$onValue.a(StringsKt.dropLast(this.$text, 1));
        }
        return Boolean.valueOf(consumed);
    }
}
