/*
 * Draws the action row of a failed page. The first button runs onRetry and carries the screen's
 * focus requester through its modifier, so focus can be placed on it. A second button is added
 * only when a navigator is present and the downloads state currently holds a non-empty list.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;

/**
 * Actions of the failed-page state (ErrorScreen): a retry button holding the screen's focus
 * requester, and, when downloads are stored, a button that opens the downloads to watch offline.
 */
public final class ErrorScreenActions implements I3.e_2 {
    public final I3.a_2 onRetry;
    public final f0.n_2 focusRequester;
    public final app.ui.Navigation navigator;
    public final O.a0_2 downloads;
    public final int kind;

    public ErrorScreenActions(I3.a_2 onRetry, f0.n_2 focusRequester, app.ui.Navigation navigator, O.a0_2 downloads, int kind) {
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.downloads = downloads;
        this.kind = kind;
    }

    @Override
    public Object i(Object c, Object changed) {
        O.p_2 composer = (O.p_2) c;
        composer.startNode("Row", a0.l_2.a);
        c3.c_2.h("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry,
                androidx.compose.ui.focus.a_2.b(a0.l_2.a, focusRequester), null, null, false, 0.0F, null, composer, 0, 248);
        // downloads may be null. The value is then checked with instanceof, so a null or non-list
        // value hides the second button just as an empty list does.
        Object list = downloads == null ? null : downloads.getValue();
        if (navigator != null && list instanceof List && !((List) list).isEmpty()) {
            I3.a_2 openDownloads = () -> {
                // navigate does not stack a repeat of the top route, so pressing this button again
                // while the downloads screen is on top adds nothing.
                navigator.navigate("downloads");
                return Unit.INSTANCE;
            };
            c3.c_2.h("\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a", openDownloads, null, null,
                    app.launch.ButtonStyle.Secondary, false, 0.0F, null, composer, 24576, 236);
        }
        // Matches the startNode above and closes the row after one or both buttons.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
