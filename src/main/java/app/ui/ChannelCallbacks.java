package app.ui;

import kotlin.Unit;
import app.download.Category;
import app.download.Item;
import app.feed.TilesViewModel;

/**
 * A channel row's actions: the (player, viewModel, category) form previews the channel; the
 * (category, player, viewModel) form opens it full screen (previewing it first when needed).
 */
public final class ChannelCallbacks implements I3.c_2 {
    public final boolean fullscreen;
    public final PlayerController player;
    public final TilesViewModel viewModel;
    public final Category category;

    public ChannelCallbacks(PlayerController player, TilesViewModel viewModel, Category category) {
        this.fullscreen = false;
        this.player = player;
        this.viewModel = viewModel;
        this.category = category;
    }

    public ChannelCallbacks(Category category, PlayerController player, TilesViewModel viewModel) {
        this.fullscreen = true;
        this.player = player;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public Object a(Object arg) {
        Item channel = (Item) arg;
        player.play(channel, viewModel.collectTiles(), category != null ? category.name : "");
        if (fullscreen) player.setFullscreen(true);
        return Unit.INSTANCE;
    }
}
