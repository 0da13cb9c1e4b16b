/*
 * Renders the first-run notice inside a group that composer.t() closes. A node named Dialog holds
 * two text lines, the first in TextPrimary and the second in TextMuted, and then a call that
 * receives onDismiss. onDismiss goes only to that last call, so closing the notice rests on it.
 */
package design;

import kotlin.Unit;

/** The first-run notice: what the app is and that it needs the address its support sent; one button closes it. */
public final class Dialogs {
    public static void NoticeDialog(I3.a_2 onDismiss, O.p_2 composer, int changed) {
        composer.V(-1502473301);
        O.Node panel = composer.startNode("Dialog", a0.l_2.a);
        L.G_2.b("\u0645\u0631\u062d\u0628\u0627\u064b \u0628\u0643 \u0641\u064a \u062c\u0648\u062f", null, ColorTokens.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65530);
        L.G_2.b("\u064a\u0639\u0645\u0644 \u062c\u0648\u062f \u0645\u0639 \u0639\u0646\u0648\u0627\u0646 \u062e\u0627\u062f\u0645 \u064a\u0631\u0633\u0644\u0647 \u0644\u0643 \u0627\u0644\u062f\u0639\u0645. \u0633\u062a\u062d\u062a\u0627\u062c\u0647 \u0641\u064a \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629.", null, ColorTokens.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 65530);
        c3.c_2.h("\u0641\u0647\u0645\u062a", onDismiss, a0.l_2.a, null, null, true, 0.0F, null, composer, 0, 0);
        composer.endNode();
        // If composer.t() returns a scope, its d field gets a lambda that calls NoticeDialog again
        // with the same onDismiss and with changed | 1 passed through changedFlags. If it returns
        // null, no such lambda is stored.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (I3.e_2) (c, ch) -> {
                NoticeDialog(onDismiss, (O.p_2) c, O.d_2.changedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
