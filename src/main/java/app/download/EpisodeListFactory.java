/*
 * Holds five untyped values and a kind selector, and applies one of two callbacks in a. Kind 0
 * passes a new DownloadItem in a one-element list, together with the incoming list, to w3.k_2.y0.
 * Any other kind fills the given lazy column with search results built from state holders.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ItemIndexLookup;
import app.ui.Navigation;
import app.ui.SearchResultsContent;

import java.util.List;

public final class EpisodeListFactory implements I3.c_2 {
    /**
     * 0 selects the download-list branch. Any other value selects the lazy-column branch, which
     * reads first through fifth as UI objects instead.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EpisodeListFactory(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // first must be an Item and second through fifth must be Strings, or the casts
                // throw ClassCastException. The one-element list is passed before the incoming
                // list.
                return w3.k_2.y0(java.util.Collections.singletonList(new DownloadItem((Item) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, null, 0L, 0L, null, 0L, 0L, 8160)), list);
            default:
                x.h_2 lazyColumn = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                O.a0_2 state = (O.a0_2) this.first;
                f0.n_2 modifier = (f0.n_2) this.second;
                // The fields are not used in constructor order: third is the Navigation, while
                // fourth and fifth are further state holders.
                O.a0_2 settings = (O.a0_2) this.fourth;
                O.a0_2 selections = (O.a0_2) this.fifth;
                Navigation navigation = (Navigation) this.third;
                // The list is read from state once, so the count given to m0, the index lookup,
                // the key factory and the content all see the same list even if state changes
                // meanwhile.
                List value = (List) state.getValue();
                T2.c_2 keySelector = new T2.c_2(23);
                int size = value.size();
                ItemIndexLookup indexLookup = new ItemIndexLookup(1, value);
                A0.m0_2 keyFactory = new A0.m0_2(keySelector, 28, value);
                SearchResultsContent searchResultsContent = new SearchResultsContent(value, modifier, navigation, settings, state, selections);
                lazyColumn.m0(size, keyFactory, indexLookup, new W.a_2(-632812321, searchResultsContent, true));
                return Unit.INSTANCE;
        }
    }
}
