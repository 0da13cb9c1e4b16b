/*
 * Callback that, each time b is invoked, calls openList on the stored Navigation with the stored
 * Tile, list and logo string in that order, then returns Unit. All four values are fixed at
 * construction.
 */
package app.ui;

import kotlin.Unit;
import app.download.Tile;

import java.util.List;

public final class SubmitAction implements I3.a_2 {
    public final Navigation $controller;
    public final Tile $title;
    public final List $item;
    public final String $logoUrl;

    public SubmitAction(Navigation navigation, Tile tile, List list, String str) {
        this.$controller = navigation;
        this.$title = tile;
        this.$item = list;
        this.$logoUrl = str;
    }

    @Override
    public final Object b() {
        this.$controller.openList(this.$title, this.$item, this.$logoUrl);
        return Unit.INSTANCE;
    }
}
