package app.ui;

import app.download.Item;

/** The channel previewed last on the live screen, with its category's name (shown when nothing plays). */
public final class LastChannel {
    public final Item channel;
    public final String categoryName;

    public LastChannel(Item channel, String categoryName) {
        this.channel = channel;
        this.categoryName = categoryName;
    }
}
