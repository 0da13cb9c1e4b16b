/*
 * A one-argument function holding four untyped values whose meaning depends on variant. Three
 * branches fill the list scope passed in as the argument, and one seeks playback by a Long. Each
 * list is added through m0 with its size, a key factory, an index lookup and an item renderer
 * wrapped in W.a_2, all built from the same list instance so they agree on positions.
 */
package app.ui;

import I3.Action0;
import I3.Function1;
import I3.Function2;
import kotlin.Unit;
import java.util.List;
import app.player.TrackOptions;
import app.player.PlayQueue;
import app.player.PlaybackController;
import app.polling.SeekScope;
import app.polling.ListHeaders;
import app.download.ui.CommonUi;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilderLambda implements Function1 {
    // Selects which list content this lambda builds.
    public final int variant;
    public final Object source;
    public final Object primary;
    public final Object extra;
    public final Object secondary;

    /**
     * Always builds variant 3. The parameters land in source, primary, extra and secondary, in
     * that order.
     */
    public ListBuilderLambda(TrackOptions searchState, Action0 action0, f0.n_2 screenModifier, Function1 function1) {
        this.variant = 3;
        this.source = searchState;
        this.primary = action0;
        this.extra = screenModifier;
        this.secondary = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                x.h_2 lazyListScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Keys come from the Function1 in secondary, while extra is cast to W.a_2 and
                // passed to the renderer with mode 3.
                KeySelector keySelector = new KeySelector((Function1) this.secondary);
                List list0 = (List) this.source;
                int size0 = list0.size();
                A0.m0_2 itemFactory = new A0.m0_2(keySelector, 29, list0);
                ItemIndexLookup indexLookup0 = new ItemIndexLookup(2, list0);
                ListItemRenderer renderer0 = new ListItemRenderer(list0, (W.a_2) this.extra, 3);
                lazyListScope.m0(size0, itemFactory, indexLookup0, new W.a_2(-1091073711, renderer0, true));
                Function2 function2 = (Function2) this.primary;
                // The trailing entry keyed "more" is added only when primary holds a Function2;
                // with null, the row ends after the last list item.
                if (function2 != null) {
                    lazyListScope.item("more", null, new W.a_2(1122209905, new ContentLambda(1, function2), true));
                }
                return Unit.INSTANCE;
            case 1:
                x.h_2 lazyListScope2 = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                PlayQueue playQueue = (PlayQueue) this.source;
                // The list is read from the PlayQueue's items, so size, key factory, lookup and
                // content all work on one list. primary, secondary and extra feed the per-item
                // content.
                PlainKeyMapper plainKeyMapper = new PlainKeyMapper(5);
                List listC = playQueue.items;
                int size1 = listC.size();
                ComposeLambdaDispatcher composeLambdaDispatcher = new ComposeLambdaDispatcher(plainKeyMapper, 2, listC);
                ItemIndexLookup indexLookup1 = new ItemIndexLookup(5, listC);
                PlaylistItemContent itemContent = new PlaylistItemContent(listC, playQueue, (f0.n_2) this.primary, (PlaybackController) this.secondary, (Action0) this.extra);
                lazyListScope2.m0(size1, composeLambdaDispatcher, indexLookup1, new W.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            case 2:
                // The argument is taken as a Long position and handed, after the four stored
                // values, to CommonUi.seekBy in the order source, primary, secondary, extra.
                long position = ((Long) obj).longValue();
                CommonUi.seekBy((SeekScope) this.source, (PlaybackController) this.primary, (O.f0_2) this.secondary, (O.e0_2) this.extra, position);
                return Unit.INSTANCE;
            default:
                x.h_2 lazyListScope3 = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // The header goes first, then one entry built from the TrackOptions, primary and
                // extra. The empty-state entry follows only when subtitles is empty, and the
                // subtitles list is still added, with size 0.
                lazyListScope3.item(null, null, ListHeaders.header);
                TrackOptions searchState = (TrackOptions) this.source;
                lazyListScope3.item(null, null, new W.a_2(329131222, new AuthScreenLambda(searchState, (Action0) this.primary, (f0.n_2) this.extra), true));
                if (searchState.subtitles.isEmpty()) {
                    lazyListScope3.item(null, null, ListHeaders.emptyState);
                }
                // Subtitle keys use KeyMapper variant 8 (tag "t") and audio keys use variant 9
                // (tag "a"), so the two sections never produce the same key string.
                KeyMapper recentKeys = new KeyMapper(8);
                List list = searchState.subtitles;
                ComposeLambdaDispatcher composeLambdaDispatcher2 = new ComposeLambdaDispatcher(recentKeys, 3, list);
                Function1 function1 = (Function1) this.secondary;
                lazyListScope3.m0(list.size(), composeLambdaDispatcher2, new ItemIndexLookup(8, list), new W.a_2(-632812321, new ListItemRenderer(list, function1, 1), true));
                List list2 = searchState.audio;
                // The audio header and list are skipped when audio is empty. Both sections share
                // the Function1 from secondary and are told apart by renderer mode 1 or 2.
                if (list2.size() > 0) {
                    lazyListScope3.item(null, null, ListHeaders.sectionHeader);
                    lazyListScope3.m0(list2.size(), new ComposeLambdaDispatcher(new KeyMapper(9), 4, list2), new ItemIndexLookup(9, list2), new W.a_2(-632812321, new ListItemRenderer(list2, function1, 2), true));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores obj3 in secondary and obj4 in extra, so callers pass those two values in that order
     * rather than field order.
     */
    public ListBuilderLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.source = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.extra = obj4;
    }
}
