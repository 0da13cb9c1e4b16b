/*
 * A one-argument callback whose int kind picks one of two jobs. Kind 0 fills a lazy row with one
 * item per season of the captured ShowPage, each drawn by SeasonRowItem with the RetryViewModel
 * and state holder. Any other kind takes a Boolean. When it is true and the captured LaunchEvent
 * is a Destination, it writes the route into the TilesViewModel's backButtonAction flow. In every
 * case it then clears the state holder to null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.download.ShowPage;
import app.feed.RetryViewModel;
import app.feed.TilesViewModel;
import app.launch.Destination;
import app.launch.LaunchEvent;
import app.lists.ListLambda;
import app.rows.SeasonRowItem;

public final class LazyRowLambda implements I3.c_2 {
    public final int kind;
    public final Object item;
    /**
     * Typed as a general view model; kind 0 casts it to RetryViewModel and other kinds cast it to
     * TilesViewModel.
     */
    public final androidx.lifecycle.U_2 alert;
    public final O.a0_2 instance;

    public LazyRowLambda(Object obj, androidx.lifecycle.U_2 viewModel, O.a0_2 mutableState, int i7) {
        this.kind = i7;
        this.item = obj;
        this.alert = viewModel;
        this.instance = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    x.h_2 lazyListScope = (x.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    ArrayList seasons = ((ShowPage) this.item).seasons;
                    int size = seasons.size();
                    ListLambda contentType = new ListLambda(3, seasons);
                    SeasonRowItem content = new SeasonRowItem(seasons, (RetryViewModel) alert, instance, 1);
                    // The item count is the season count when the row content runs, and no keys
                    // are given (null). The content type and the item composable both index into
                    // the same seasons list.
                    lazyListScope.m0(size, null, contentType, new W.a_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            default:
                if ((Boolean) obj) {
                    LaunchEvent launchEvent = (LaunchEvent) this.item;
                    if (launchEvent instanceof Destination) {
                        String route = ((Destination) launchEvent).route;
                        V3.a0_2 mutableStateFlow = ((TilesViewModel) alert).backButtonAction;
                        mutableStateFlow.getClass();
                        mutableStateFlow.j(null, route);
                    }
                }
                // Reset after either answer, so a false Boolean still clears the holder.
                instance.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
