/*
 * Item content for lazy lists, chosen by mode and called with the item scope, index, composer and
 * changed flags. Modes 0 to 2 fold the scope and index checks into dirty and skip when allowed.
 * Otherwise they look up items at the index, remember a click action keyed on onItemClick and the
 * item, and emit a row. Mode 0 shows String items through c3.c_2.a. Modes 1 and 2 show TrackOption
 * items through optionRow, with OptionClickAction kinds 0 and 1. Any other mode forwards the index
 * and item to onItemClick as a W.a_2.
 */
package app.ui;

import kotlin.Unit;
import app.playback.OptionClickAction;
import app.player.TrackOption;
import java.util.List;

public final class ListItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements I3.g {
    public final int mode;
    /**
     * Indexed directly by position, so the index must be below items.size() or get throws.
     */
    public final List items;
    /**
     * Cast per mode: to I3.c_2 in modes 0 to 2 and to W.a_2 otherwise.
     */
    public final v3.c_2 onItemClick;

    public ListItemRenderer(List items, v3.c_2 onItemClick, int mode) {
        // Arity 4 matches the four parameters of f.
        super(4);
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Mask 6 holds the scope check and mask 48 the index check, each set only when the
                // caller left those bits 0. For example, starting from 0 with both checks false,
                // dirty becomes 2 | 16 = 18.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                // Skips only when dirty & 147 equals 146 and composer.A() returns true; 18 & 147
                // is 18, so the example above still builds the item.
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    String item = (String) this.items.get(itemIndex);
                    composer.T(-1042161283);
                    composer.T(-33617642);
                    I3.c_2 onClick = (I3.c_2) this.onItemClick;
                    // Bitwise | instead of || makes both f calls run every time, even when the
                    // first already reports a change.
                    boolean invalid = composer.f(onClick) | composer.f(item);
                    Object remembered = composer.J();
                    // A new DispatchTask with tag 4 is built and stored with d0 when either input
                    // changed or the slot holds O.l_2.a; otherwise the earlier one is reused.
                    if (invalid || remembered == O.l_2.a) {
                        remembered = new DispatchTask(onClick, 4, item);
                        composer.d0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    // This p(false) follows the remembered action and the next follows the row,
                    // matching the two T calls opened above.
                    composer.p(false);
                    c3.c_2.a(item, false, action, null, 0, null, null, composer, 48, 120);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    TrackOption option = (TrackOption) this.items.get(itemIndex);
                    composer.T(1009468455);
                    String title = option.title;
                    composer.T(1695132723);
                    I3.c_2 onClick = (I3.c_2) this.onItemClick;
                    // Here the option is checked with h, not f, alongside onClick; title, subtitle
                    // and selected are read straight from the option.
                    boolean invalid = composer.f(onClick) | composer.h(option);
                    Object remembered = composer.J();
                    if (invalid || remembered == O.l_2.a) {
                        remembered = new OptionClickAction(onClick, option, 0);
                        composer.d0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    composer.p(false);
                    app.download.ui.PlayerScreenHelpers.optionRow(title, option.subtitle, option.selected, action, null, composer, 0, 16);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    TrackOption option = (TrackOption) this.items.get(itemIndex);
                    composer.T(1009723399);
                    String title = option.title;
                    composer.T(1695140947);
                    I3.c_2 onClick = (I3.c_2) this.onItemClick;
                    boolean invalid = composer.f(onClick) | composer.h(option);
                    Object remembered = composer.J();
                    if (invalid || remembered == O.l_2.a) {
                        // Differs from mode 1 only in the group keys and in using
                        // OptionClickAction kind 1 instead of 0.
                        remembered = new OptionClickAction(onClick, option, 1);
                        composer.d0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    composer.p(false);
                    app.download.ui.PlayerScreenHelpers.optionRow(title, option.subtitle, option.selected, action, null, composer, 0, 16);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // The item is not cast here; onItemClick receives it as is.
                    Object item = this.items.get(itemIndex);
                    composer.T(1947064150);
                    Integer num = itemIndex;
                    // Moves the index bits into the first slot for the delegated call. Dirty 50
                    // gives (50 & 126) >> 3 = 6, and 6 & 14 = 6, while the scope bits shift out.
                    Integer num2 = (dirty & 126) >> 3 & 14;
                    ((W.a_2) this.onItemClick).f(num, item, composer, num2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
