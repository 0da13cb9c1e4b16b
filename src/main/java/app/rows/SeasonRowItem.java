package app.rows;

import kotlin.Unit;
import app.download.Season;
import app.feed.RetryViewModel;
import java.util.List;

/**
 * A season tab of the show page (kind 1): its name, marked while selected; choosing it makes it the
 * selected season, kept in the view model (`attemptState`) so the choice survives going back.
 */
public final class SeasonRowItem implements I3.g {
    public final List seasons;
    public final RetryViewModel model;
    public final O.a0_2 selected;
    public final int kind;

    public SeasonRowItem(List seasons, RetryViewModel model, O.a0_2 selected, int kind) {
        this.seasons = seasons;
        this.model = model;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        Season season = (Season) seasons.get(index);
        String name = season.name.length() == 0 ? "الموسم " + season.number : season.name;
        boolean isSelected = Integer.valueOf(index).equals(selected.getValue());
        I3.a_2 choose = () -> {
            selected.setValue(index);
            model.attemptState.setValue(index);
            return Unit.INSTANCE;
        };
        a0.o_2 modifier = androidx.compose.foundation.a_2.c(a0.l_2.a, null, null, true, choose, 0);
        L.G_2.b(isSelected ? "● " + name : name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((L.H) composer.k(L.I.a)).n, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
