package app.ui;

import kotlin.Unit;
import app.download.CategoryListItem;
import app.download.Item;
import java.util.List;
import java.util.Set;

/**
 * Body of the live screen's channel column: one ChannelItem per channel tile, numbered from 1,
 * marked "watching now" when on air (selectedIds) and playing when it is the preview. OK previews a
 * channel; OK on the channel already previewed opens it full screen. The row of focusedId takes the
 * list's focus requester (focus comes back to it after full screen); the first row takes the
 * panel's. A spinner closes the list while a page loads.
 */
public final class ChannelListContent implements I3.f_2 {
    public final x.x_2 listState;
    public final List items;
    public final Set selectedIds;
    public final String previewChannelId;
    public final String focusedId;
    public final f0.n_2 panelFocus;
    public final I3.c_2 onPlay;
    public final I3.c_2 onToggle;
    public final boolean loading;
    public final f0.n_2 listFocus;

    public ChannelListContent(x.x_2 listState, List items, Set selectedIds, String previewChannelId, String focusedId, f0.n_2 panelFocus,
            I3.c_2 onPlay, I3.c_2 onToggle, boolean loading, f0.n_2 listFocus) {
        this.listState = listState;
        this.items = items;
        this.selectedIds = selectedIds;
        this.previewChannelId = previewChannelId;
        this.focusedId = focusedId;
        this.panelFocus = panelFocus;
        this.onPlay = onPlay;
        this.onToggle = onToggle;
        this.loading = loading;
        this.listFocus = listFocus;
    }

    @Override
    public Object h(Object boxScope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        I3.c_2 content = scope -> {
            x.h_2 list = (x.h_2) scope;
            I3.c_2 keys = index -> ((CategoryListItem) items.get((Integer) index)).item.id;
            list.m0(items.size(), keys, null, (I3.g) (itemScope, index, c, ch) -> {
                int i = (Integer) index;
                Item channel = ((CategoryListItem) items.get(i)).item;
                boolean playing = channel.id.equals(previewChannelId);
                f0.n_2 requester = channel.id.equals(focusedId) ? listFocus : i == 0 ? panelFocus : null;
                I3.a_2 onFocus = () -> Unit.INSTANCE;
                ChannelScreensKt.ChannelItem(channel, i + 1, selectedIds.contains(channel.id), playing, requester, onFocus,
                        new ClickAction(playing ? onToggle : onPlay, channel, 0), (O.p_2) c, 0);
                return Unit.INSTANCE;
            });
            if (loading) {
                list.item("loading", null, (I3.f_2) (itemScope, c, ch) -> {
                    c3.g.u(null, 24.0F, (O.p_2) c, 48, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        x.A_2.list("LazyColumn", androidx.compose.foundation.layout.a_2.c, listState, content, composer);
        return Unit.INSTANCE;
    }
}
