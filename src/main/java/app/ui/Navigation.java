package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.download.CategoryListItem;
import app.download.ChannelListItem;
import app.download.Item;
import app.download.Tile;
import app.player.PlayQueue;
import java.util.Collections;
import net.galnenia.tv.screen.PlayerActivity;

/**
 * The app's navigator: wraps the NavHostController and opens routes, series, movies, lists, categories, tiles and the player.
 */
public class Navigation {
    public final I2.H controller;
    public final Context context;

    public Navigation(I2.H controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    /** Opens a route on top of the current one (a repeat of the top route is not stacked). */
    public final void navigate(String route) {
        I2.L_2 options = new I2.L_2();
        options.b = true;
        controller.navigate(route, options);
    }

    /** Opens a side-rail site: pops to the start site keeping its state, single top, restoring state. */
    public final void navigateTo(String route) {
        controller.navigate(route, new NavRouteLambda((Navigation) this, 2));
    }

    public final void openMovie(String id) {
        navigate("movie/" + Uri.encode(id));
    }

    public final void openSeries(String key) {
        navigate("show/" + Uri.encode(key));
    }

    /** The category grid of a section; the live section has its own list. */
    public final void openList(String section, String category, String title) {
        if ("live".equals(section)) {
            navigate("live?cat=" + Uri.encode(category));
        } else {
            navigate("grid/" + Uri.encode(section) + "?cat=" + Uri.encode(category) + "&title=" + Uri.encode(title == null ? "" : title));
        }
    }

    public final void openCategory(String section, String category, String title) {
        openList(section, category, title);
    }

    /** A tile: a show card opens its series; an item opens its page or plays. */
    public final void openTile(Tile tile) {
        if (tile instanceof ChannelListItem) {
            openSeries(((ChannelListItem) tile).show.key);
        } else if (tile instanceof CategoryListItem) {
            openItem(((CategoryListItem) tile).item);
        }
    }

    /** A tile picked in a titled list: a channel plays with the list's channels as its queue, others open. */
    public final void openList(Tile tile, java.util.List tiles, String title) {
        Item item = tile instanceof CategoryListItem ? ((CategoryListItem) tile).item : null;
        if (item == null || !"live".equals(item.section)) {
            openTile(tile);
            return;
        }
        java.util.ArrayList<Item> channels = new java.util.ArrayList<>();
        for (Object t : tiles) {
            if (t instanceof CategoryListItem && "live".equals(((CategoryListItem) t).item.section)) channels.add(((CategoryListItem) t).item);
        }
        play(new PlayQueue(channels, Math.max(0, channels.indexOf(item)), null, title), -1L);
    }

    /** A movie opens its page, an episode its show, a channel or other item plays. */
    public final void openItem(Item item) {
        if ("movie".equals(item.section)) {
            openMovie(item.id);
        } else if (item.show != null && item.show.length() > 0 && !"null".equals(item.show)) {
            openSeries(item.show);
        } else {
            play(new PlayQueue(Collections.singletonList(item), 0, null, item.name), -1L);
        }
    }

    public static final void openChannel(Navigation navigation, ChannelListItem tile) {
        navigation.openSeries(tile.getKey());
    }

    /**
     * Starts the player: the queue is handed over in memory (WindowHelpers.pendingQueue), the current
     * item also goes in the `item` extra; start is the position in ms (-1 resumes).
     */
    public final void play(PlayQueue queue, long start) {
        windowing.WindowHelpers.pendingQueue = queue;
        Intent intent = new Intent(context, PlayerActivity.class);
        Item item = queue.currentItem();
        if (item != null) {
            intent.putExtra("item", item.toJsonArray().toString());
        }
        intent.putExtra("start", start);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public final void playQueue(PlayQueue queue, long start) {
        play(queue, start);
    }

    public final void openPlayer(PlayQueue queue, long start) {
        play(queue, start);
    }

    /** Back within the content: false when nothing is left to pop. */
    public final boolean back() {
        return controller.popBackStack();
    }
}
