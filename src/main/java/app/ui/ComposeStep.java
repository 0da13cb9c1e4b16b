/*
 * Recomposition callback that redraws one of six composables, picked by kind, using the three
 * stored arguments. It receives the composer and an int from the runtime. It derives a new changed
 * value from the stored one and passes both on.
 */
package app.ui;

import kotlin.Unit;
import app.download.Match;
import app.download.TimerState;
import app.ui.LastChannel;
import app.ui.compose.ComposeHelpers;
import java.util.ArrayList;

// Recomposition step for several composables, chosen by kind.
public final class ComposeStep implements I3.e_2 {
    public final int kind;
    /**
     * Argument slots whose types depend on kind; each case casts them to the types its composable
     * expects, so a wrong pairing fails with ClassCastException during recomposition.
     */
    public final Object first,second,third;
    public final int changed;
    public ComposeStep(Object aFirst,Object aSecond,Object aThird,int aChanged,int kind){this.kind=kind;first=aFirst;second=aSecond;third=aThird;changed=aChanged;}
    @Override public Object i(Object a, Object c) {
        O.p_2 composer=(O.p_2)a; int snapshot=((java.lang.Integer)c).intValue();
        // The stored flags with bit 0 forced on, e.g. 4 becomes 5, go through O.d_2.X before being
        // passed.
        int newChanged = O.d_2.X(changed|1);
        switch(kind) {
            case 0:{ TileComponents.TitleCard((TimerState)first,(I3.a_2)second,(I3.a_2)third,composer,newChanged); return Unit.INSTANCE; }
            case 1:{ TileComponents.FocusableTile((TileFormat)first,(I3.a_2)second,(I3.a_2)third,composer,newChanged); return Unit.INSTANCE; }
            case 2:{ ChannelScreensKt.ActionBar((PosterViewState)first,(I3.a_2)second,(LastChannel)third,composer,newChanged); return Unit.INSTANCE; }
            case 3:{ SearchComponents.SearchResults((ArrayList)first,(ArrayList)second,(Navigation)third,composer,newChanged); return Unit.INSTANCE; }
            case 4:{ SearchComponents.SearchBarContent((String)first,(I3.c_2)second,(f0.n_2)third,composer,newChanged); return Unit.INSTANCE; }
            // Any kind outside 0 to 4 draws the status message.
            default:{ ComposeHelpers.StatusMessage((Match)first,(a0.o_2)second,(I0.H)third,composer,newChanged); return Unit.INSTANCE; }
        }
    }
}
