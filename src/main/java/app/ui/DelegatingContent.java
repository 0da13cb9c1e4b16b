/*
 * Implements the two-argument lambda I3.e_2. i casts its first argument to O.p_2, ignores the
 * Integer second argument, and passes title and subtitle to one of four renderers chosen by
 * variant. Variant 0 calls UiUtils.labeledValue, 1 calls LabelValueRow, 2 calls CenteredMessage,
 * and any other value calls ChannelScreensKt.hintRow.
 */
package app.ui;

import kotlin.Unit;
import app.download.UiUtils;
import app.ui.compose.ComposeHelpers;

public final class DelegatingContent implements I3.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int changedBits;

    public DelegatingContent(int changedBits, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0: {
                // Every branch sets bit 0 of the stored changedBits and passes the result of
                // O.d_2.X as the last argument, so the incoming Integer never affects the call.
                int changed = O.d_2.X(this.changedBits | 1);
                UiUtils.labeledValue(this.title, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                int changed = O.d_2.X(this.changedBits | 1);
                ComposeHelpers.LabelValueRow(this.title, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = O.d_2.X(this.changedBits | 1);
                ComposeHelpers.CenteredMessage(this.title, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                int changed = O.d_2.X(this.changedBits | 1);
                ChannelScreensKt.hintRow(this.title, this.subtitle, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
