/*
 * Implements I3.c_2 as one object that stands for four different list-building callbacks, chosen
 * by the branch field set at construction. The constructors only copy their arguments into six
 * untyped slots. a(obj) later casts obj to the receiver for its branch and casts each slot back to
 * the type that branch expects. Branches 0 to 2 each describe one list to the receiver, using a
 * key function, an index lookup and a SearchResultsContent. The default branch adds up to five
 * ChannelSectionsContent sections. A slot means something different in each branch, so a
 * constructor and its branch value must match.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.Season;
import app.download.ShowPage;
import app.player.Show;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentLambda2 implements I3.c_2 {

    /**
     * Selects the case in a(obj). The six-argument constructors fix it at 1 or 3, and the
     * seven-argument one takes it from its last argument; any value other than 0, 1 or 2 falls to
     * the default branch.
     */
    public final int branch;
    /**
     * The slots below hold whatever each constructor passes in. Their types are checked only by
     * the casts in a(obj), which throw ClassCastException on a mismatch.
     */
    public final Object primary;
    public final Serializable secondary;
    public final Object tertiary;
    /**
     * In branch 2 this slot holds the I3.c_2 passed as status; in every other branch it holds a
     * Navigation.
     */
    public final Object callback;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Used for branches 0 and 2; countries goes to quaternary and status goes to callback. Branch
     * 0 reads tertiary as a String title, quaternary as a TileFormat, quinary as an f0.n_2 and
     * callback as a Navigation. Branch 2 reads tertiary as a Map, reads quaternary and callback as
     * I3.c_2, and reads quinary as an O.a0_2.
     */
    public ContentLambda2(List variants, String query, Object leagues, Object countries, Object status, Object sort, int i) {
        this.branch = i;
        this.primary = variants;
        this.secondary = query;
        this.tertiary = leagues;
        this.quaternary = countries;
        this.callback = status;
        this.quinary = sort;
    }

    /**
     * Used for the default branch. The five lists become sections 0 to 4 in the order given, and
     * every section shares go.
     */
    public ContentLambda2(ArrayList providers, ArrayList formats, ArrayList matches, ArrayList channelItems, ArrayList videoItems, Navigation go) {
        this.branch = 3;
        this.primary = providers;
        this.secondary = formats;
        this.tertiary = matches;
        this.quaternary = channelItems;
        this.quinary = videoItems;
        this.callback = go;
    }

    /**
     * Used for branch 1. The season supplies the row's items through its episodes list; the other
     * values are only passed on to SearchResultsContent.
     */
    public ContentLambda2(Season season, ArrayList players, ShowPage showPage, Navigation go, Show tickerAlphaAnim, O.a0_2 tickerOffsetPxAnim) {
        this.branch = 1;
        this.primary = season;
        this.secondary = players;
        this.tertiary = showPage;
        this.callback = go;
        this.quaternary = tickerAlphaAnim;
        this.quinary = tickerOffsetPxAnim;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0: {
                y.g LazyVerticalGrid = (y.g) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                T2.c_2 spanFunction = new T2.c_2(18);
                String query = (String) this.secondary;
                String title = (String) this.tertiary;
                GridHeader header = new GridHeader(query, 0, title);
                W.a_2 headerLambda = new W.a_2(875965593, header, true);
                A0.a_2 span = new A0.a_2(11, spanFunction);
                Y.a_2 contentType = new Y.a_2(4, null);
                x.g headerItem = new x.g(1, headerLambda);
                W.a_2 headerItemLambda = new W.a_2(-34608120, headerItem, true);
                y.e_2 headerInterval = new y.e_2(null, span, contentType, headerItemLambda);
                // The header interval, with a count of 1, is added to the receiver's list c before
                // the items, so it comes first. Its span comes from T2.c_2(18) wrapped in A0.a_2.
                E2.G_2 intervals = LazyVerticalGrid.c;
                intervals.a(1, headerInterval);
                LazyVerticalGrid.d = true;
                T2.c_2 graph = new T2.c_2(22);
                List list2 = (List) this.primary;
                int size2 = list2.size();
                // keys wraps T2.c_2(22) with list2, and indexLookup reads the same list, so keys,
                // lookup and content all see the same items.
                A0.m0_2 keys = new A0.m0_2(graph, 26, list2);
                ItemIndexLookup indexLookup = new ItemIndexLookup(0, list2);
                TileFormat tileFormat = (TileFormat) this.quaternary;
                f0.n_2 screenModifier = (f0.n_2) this.quinary;
                Navigation go = (Navigation) this.callback;
                SearchResultsContent content = new SearchResultsContent(list2, tileFormat, go, list2, query, screenModifier);
                W.a_2 itemLambda = new W.a_2(1229287273, content, true);
                y.f_2 itemSpan = y.f_2.m;
                // Added second, with size2 entries and the fixed span y.f_2.m. For an empty list
                // this call is still made, with a count of 0.
                intervals.a(size2, new y.e_2(keys, itemSpan, indexLookup, itemLambda));
                return Unit.INSTANCE;
            }
            case 1: {
                x.h_2 LazyRow = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The row's items are the season's episodes. The players list, the page and both
                // animation values are used only by SearchResultsContent.
                ArrayList arrayList = ((Season) this.primary).episodes;
                T2.c_2 graph2 = new T2.c_2(24);
                int size3 = arrayList.size();
                A0.m0_2 keys = new A0.m0_2(graph2, 27, arrayList);
                G.J j2 = new G.J(4, arrayList);
                ArrayList arrayList2 = (ArrayList) this.secondary;
                Show tickerAlphaAnim = (Show) this.quaternary;
                O.a0_2 tickerOffsetPxAnim = (O.a0_2) this.quinary;
                ShowPage page = (ShowPage) this.tertiary;
                Navigation go2 = (Navigation) this.callback;
                SearchResultsContent content = new SearchResultsContent(arrayList, arrayList2, page, go2, tickerAlphaAnim, tickerOffsetPxAnim);
                LazyRow.m0(size3, keys, j2, new W.a_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                x.h_2 LazyColumn = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Same shape as branch 1, but keys come from PlainKeyMapper(3) through
                // ComposeLambdaDispatcher, and ItemIndexLookup(3, list) fills the third argument
                // of m0.
                PlainKeyMapper graph = new PlainKeyMapper(3);
                List list = (List) this.primary;
                int size = list.size();
                ComposeLambdaDispatcher keys = new ComposeLambdaDispatcher(graph, 0, list);
                ItemIndexLookup indexLookup = new ItemIndexLookup(3, list);
                O.a0_2 focusInWindowTokenState = (O.a0_2) this.quinary;
                String query = (String) this.secondary;
                Map leagues = (Map) this.tertiary;
                I3.c_2 onCountrySelected = (I3.c_2) this.quaternary;
                I3.c_2 onStatusSelected = (I3.c_2) this.callback;
                SearchResultsContent content = new SearchResultsContent(list, query, leagues, onCountrySelected, onStatusSelected, focusInWindowTokenState);
                LazyColumn.m0(size, keys, indexLookup, new W.a_2(-1091073711, content, true));
                return Unit.INSTANCE;
            }
            default: {
                x.h_2 LazyColumn3 = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                ArrayList leagueMatches = (ArrayList) this.primary;
                // Each list is checked on its own, and an empty list adds nothing. The index given
                // to ChannelSectionsContent follows slot order, not the number of sections
                // actually added: if only the fourth list has items, one section is added, with
                // index 3.
                boolean empty = leagueMatches.isEmpty();
                Navigation go = (Navigation) this.callback;
                if (!empty) {
                    ChannelSectionsContent section = new ChannelSectionsContent(leagueMatches, go, 0);
                    T0.j_2.A(LazyColumn3, null, new W.a_2(-1868688036, section, true), 3);
                }
                ArrayList championsLeagueMatches = (ArrayList) this.secondary;
                if (!championsLeagueMatches.isEmpty()) {
                    ChannelSectionsContent section = new ChannelSectionsContent(championsLeagueMatches, go, 1);
                    T0.j_2.A(LazyColumn3, null, new W.a_2(-1564757755, section, true), 3);
                }
                ArrayList championshipMatches = (ArrayList) this.tertiary;
                if (!championshipMatches.isEmpty()) {
                    ChannelSectionsContent section = new ChannelSectionsContent(championshipMatches, go, 2);
                    T0.j_2.A(LazyColumn3, null, new W.a_2(791670244, section, true), 3);
                }
                ArrayList europaLeagueMatches = (ArrayList) this.quaternary;
                if (!europaLeagueMatches.isEmpty()) {
                    ChannelSectionsContent section = new ChannelSectionsContent(europaLeagueMatches, go, 3);
                    T0.j_2.A(LazyColumn3, null, new W.a_2(-1146869053, section, true), 3);
                }
                ArrayList arrayList3 = (ArrayList) this.quinary;
                if (!arrayList3.isEmpty()) {
                    ChannelSectionsContent section = new ChannelSectionsContent(arrayList3, go, 4);
                    T0.j_2.A(LazyColumn3, null, new W.a_2(1209558946, section, true), 3);
                }
                // Every branch returns Unit.INSTANCE. Callers get no result from the builders.
                return Unit.INSTANCE;
            }
        }
    }
}
