package app.ui;

import kotlin.Unit;
import java.util.List;

/**
 * The search keypad's key rows (kind 2): one row per string of keyRows, one chip per character;
 * a key appends its character to the query. The first key holds the keypad's focus requester.
 */
public final class KeyRowsContent implements I3.e_2 {
    public final List keyRows;
    public final f0.n_2 focusRequester;
    public final I3.c_2 onQueryChange;
    public final String query;
    public final int kind;

    public KeyRowsContent(List keyRows, f0.n_2 focusRequester, I3.c_2 onQueryChange, String query, int kind) {
        this.keyRows = keyRows;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        for (int r = 0; r < keyRows.size(); r++) {
            String keys = (String) keyRows.get(r);
            composer.T(-1200 - r);
            composer.startNode("Row", a0.l_2.a);
            for (int k = 0; k < keys.length(); k++) {
                char ch = keys.charAt(k);
                f0.n_2 requester = r == 0 && k == 0 ? focusRequester : null;
                SearchComponents.SearchChip(String.valueOf(ch), T0.j_2.Q(1.0F), requester, null, false,
                        new CharAppender(onQueryChange, query, ch), composer, 0, requester == null ? 28 : 24);
            }
            composer.endNode();
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
