/*
 * Restarts two composables from one class: the constructor used decides which one, and i tells
 * them apart by the type held in first. The Category form keeps a category, a focus flag, a
 * requester and three callbacks. The player form keeps the controller, the channel, the queue
 * name, the playback state, the flag and a modifier.
 */
package app.ui;

import kotlin.Unit;
import app.download.Category;
import app.download.Item;

/** Restart lambda of ChannelScreensKt.CategoryItem (category form) and PlayerPanel (player form). */
public final class ChannelScreenRestart implements I3.e_2 {
    /**
     * Slots are untyped and change meaning with the form; each is cast back in i.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final String text;
    public final int changed;

    public ChannelScreenRestart(Category item, boolean hasFocus, f0.n_2 focusRequester, I3.a_2 onFocus, I3.a_2 onPlay, I3.a_2 onToggle, int changed) {
        this.first = item;
        this.flag = hasFocus;
        this.second = focusRequester;
        this.third = onFocus;
        this.fourth = onPlay;
        this.fifth = onToggle;
        // text stays null in the category form, and fifth stays null in the player form.
        this.text = null;
        this.changed = changed;
    }

    public ChannelScreenRestart(PlayerController player, Item channel, String queueName, app.player.PlayerState playback, boolean isCategory, a0.o_2 modifier, int changed) {
        this.first = player;
        this.second = channel;
        this.text = queueName;
        this.third = playback;
        this.flag = isCategory;
        this.fourth = modifier;
        this.fifth = null;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        O.p_2 c = (O.p_2) composer;
        // Only a Category in first selects CategoryItem; any other value takes the player branch.
        if (first instanceof Category) {
            ChannelScreensKt.CategoryItem((Category) first, flag, (f0.n_2) second, (I3.a_2) third, (I3.a_2) fourth, (I3.a_2) fifth, c, changed | 1);
        } else {
            // third and fourth are cast here to the types the player constructor stored, not to
            // the callbacks of the other branch.
            ChannelScreensKt.PlayerPanel((PlayerController) first, (Item) second, text, (app.player.PlayerState) third, flag, (a0.o_2) fourth, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
