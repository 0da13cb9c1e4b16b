/*
 * Wraps a composable call as a function of a composer and change flags, so it can be stored and
 * invoked later; the stored kind picks the target. Kind 0 renders MediaUiUtils.HeroesRow, kind 1
 * LoginScreens.countryItem and any other kind ComposeHelpers.styledButton. In each branch obj2 is
 * only cast and is otherwise unused. The changed value comes from a captured int with bit 1 set,
 * passed through O.d_2.X.
 */
package app.ui;

import kotlin.Unit;
import java.util.AbstractList;
import java.util.List;

import app.download.CountryInfo;
import app.download.LoginScreens;
import app.download.MediaUiUtils;
import app.launch.ButtonStyle;
import app.ui.compose.ComposeHelpers;

public final class ComposableDelegate implements I3.e_2 {
    public final int kind;
    public final Object first;
    /**
     * For kind 0 and the default kind this holds the change flags. For kind 1 it is the item's int
     * argument, and extra holds the flags instead.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int extra;

    /**
     * Fixes kind at 1 so the fields fit the country-item branch: first is the CountryInfo, second
     * and third are strings, fourth is the click action.
     */
    public ComposableDelegate(CountryInfo countryInfo, int i7, String str, String str2, I3.a_2 action0, int i8) {
        this.kind = 1;
        this.first = countryInfo;
        this.flags = i7;
        this.second = str;
        this.third = str2;
        this.fourth = action0;
        this.extra = i8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 1 is set on the captured flags, not on obj2; for example, flags 4 gives
                    // O.d_2.X(5).
                    int changed = O.d_2.X(this.flags | 1);
                    AbstractList second = (AbstractList) this.second;
                    I3.e_2 fourth = (I3.e_2) this.fourth;
                    int extra = this.extra;
                    MediaUiUtils.HeroesRow((List) this.first, second, (Navigation) this.third, fourth, composer, changed, extra);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).intValue();
                    // Kind 1 reads its flags from extra, because flags carries the item's int
                    // argument here.
                    int changed = O.d_2.X(this.extra | 1);
                    LoginScreens.countryItem((CountryInfo) this.first, this.flags, (String) this.second, (String) this.third, (I3.a_2) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O.d_2.X(this.flags | 1);
                    String first = (String) this.first;
                    ButtonStyle third = (ButtonStyle) this.third;
                    n0.f_2 fourth = (n0.f_2) this.fourth;
                    int extra = this.extra;
                    // In this branch first is the button text and second is the click action,
                    // unlike the field order the other branches imply.
                    ComposeHelpers.styledButton(first, (I3.a_2) this.second, third, fourth, composer, changed, extra);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for kinds 0 and 2, with kind passed last. Callers must store objects of
     * the types the matching branch casts to; for kind 0 these are a List, an AbstractList, a
     * Navigation and an I3.e_2.
     */
    public ComposableDelegate(Object first, Object second, Object third, Object fourth, int flags, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }
}
