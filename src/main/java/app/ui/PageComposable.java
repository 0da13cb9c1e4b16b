/*
 * Wraps one of four screens as composable content that takes a composer and flags. The stored kind
 * picks the screen: 0 the shelf screen, 1 the show detail, 2 the movie detail and any other value
 * the channel screen. Each screen gets the same navigation and title string.
 */
package app.ui;

import kotlin.Unit;
import app.download.MediaUiUtils;
import app.ui.compose.ComposeHelpers;

public final class PageComposable implements I3.e_2 {
    public final int kind;
    public final Navigation callbacks;
    public final String title;
    public final int flags;

    /**
     * The last argument is the kind and the third is the flags, so (nav, title, 0, 2) gives a
     * movie detail screen with flags 0.
     */
    public PageComposable(Navigation navigation, String str, int i7, int i8) {
        this.kind = i8;
        this.callbacks = navigation;
        this.title = str;
        this.flags = i7;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    int X6 = O.d_2.X(this.flags | 1);
                    MediaUiUtils.ShelfScreen(this.callbacks, this.title, composer, X6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int X7 = O.d_2.X(this.flags | 1);
                    ComposeHelpers.ShowDetailScreen(this.callbacks, this.title, composer, X7);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int X8 = O.d_2.X(this.flags | 1);
                    ComposeHelpers.MovieDetailScreen(this.callbacks, this.title, composer, X8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int X9 = O.d_2.X(this.flags | 1);
                    ChannelScreensKt.channelScreen(this.callbacks, this.title, composer, X9);
                    return Unit.INSTANCE;
                }
        }
    }
}
