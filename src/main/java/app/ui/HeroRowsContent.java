package app.ui;

import kotlin.Unit;
import java.util.AbstractList;
import java.util.List;

/**
 * The rows under the hero header of the home and shelf screens: a LazyColumn of HomeRow, one per
 * row. Focusing an item in a row shows that item's details in the header (focusedItem), hides the
 * rotating hero and records the row index, which the scroll effect follows.
 */
public final class HeroRowsContent implements I3.e_2 {
    public final List heroes;
    public final O.a0_2 showHero;
    public final x.x_2 listState;
    public final AbstractList rows;
    public final Navigation go;
    public final O.a0_2 rowsReady;
    public final O.a0_2 scrolled;
    public final O.e0_2 focusedRowIndex;
    public final f0.n_2 focusRequester;
    public final O.a0_2 focusedItem;
    public final O.e0_2 focusAttempts;

    public HeroRowsContent(List heroes, O.a0_2 showHero, x.x_2 listState, AbstractList rows, Navigation go, O.a0_2 rowsReady,
            O.a0_2 scrolled, O.e0_2 focusedRowIndex, f0.n_2 focusRequester, O.a0_2 focusedItem, O.e0_2 focusAttempts) {
        this.heroes = heroes;
        this.showHero = showHero;
        this.listState = listState;
        this.rows = rows;
        this.go = go;
        this.rowsReady = rowsReady;
        this.scrolled = scrolled;
        this.focusedRowIndex = focusedRowIndex;
        this.focusRequester = focusRequester;
        this.focusedItem = focusedItem;
        this.focusAttempts = focusAttempts;
    }

    @Override
    public Object i(Object c, Object changed) {
        O.p_2 composer = (O.p_2) c;
        I3.c_2 content = scope -> {
            x.h_2 list = (x.h_2) scope;
            I3.c_2 keys = index -> ((KeyedItem2) rows.get((Integer) index)).getKey();
            I3.g item = (itemScope, index, comp, itemChanged) -> {
                int rowIndex = (Integer) index;
                KeyedItem2 row = (KeyedItem2) rows.get(rowIndex);
                I3.c_2 onItemFocused = key -> {
                    focusedItem.setValue(key);
                    showHero.setValue(Boolean.FALSE);
                    scrolled.setValue(Boolean.TRUE);
                    focusedRowIndex.l(rowIndex);
                    return Unit.INSTANCE;
                };
                // Without heroes the first row takes the screen's first focus.
                f0.n_2 requester = rowIndex == 0 && heroes.isEmpty() ? focusRequester : null;
                app.download.MediaUiUtils.HomeRow(row, go, requester, onItemFocused, (O.p_2) comp, 0);
                return Unit.INSTANCE;
            };
            list.m0(rows.size(), keys, null, item);
            return Unit.INSTANCE;
        };
        x.A_2.list("LazyColumn", androidx.compose.foundation.layout.a_2.c, listState, content, composer);
        return Unit.INSTANCE;
    }
}
