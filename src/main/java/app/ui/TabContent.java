/*
 * Four-argument content callback with two modes; the five Object fields are cast per mode when
 * used. Mode 0 renders one Tile of a HomeRail at an index. It remembers two DownloadTask actions,
 * one from the Navigation in first and one from the handler in third. It then shows a NumberedTile
 * for top10 rows or a TileCard otherwise. Any other mode switches on a Boolean between
 * LoginScreens.AuthScreen and PhoneStep, reading the PhoneStep inputs from the states in second to
 * fifth.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.HomeRail;
import app.download.DownloadTask;
import app.download.LoginScreens;
import app.download.TvPair;
import app.download.Tile;

public final class TabContent implements I3.g {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * mode comes last here, after the five values.
     */
    public TabContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                int itemIndex = ((Number) obj).intValue();
                Tile tile = (Tile) obj2;
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(tile, "t");
                int dirty;
                // changed & 6 covers the index and changed & 0x30 the tile; each check runs only
                // when the caller left its bits 0. Bit 0x40 selects h over f for the tile.
                if ((changed & 6) == 0) {
                    dirty = (composer.d(itemIndex) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.f(tile) : composer.h(tile)) ? 32 : 16;
                }
                // With changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x93 is 18,
                // not 146, so the tile is still built.
                if ((dirty & 0x93) == 146 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(658045827);
                    Navigation screenState = (Navigation) this.first;
                    boolean stateChanged = composer.h(screenState);
                    // tileBits keeps the tile's flags (mask 0x70). 32 is set when the tile check
                    // returned true, and 0x40 forces a fresh h check.
                    int tileBits = dirty & 0x70;
                    // The tile test short-circuits with ||, but the outer | keeps the screenState
                    // and row checks running regardless.
                    boolean invalid = stateChanged | (tileBits == 32 || (dirty & 0x40) != 0 && composer.h(tile));
                    HomeRail row = (HomeRail) this.second;
                    boolean invalid1 = invalid | composer.h(row);
                    Object remembered = composer.J();
                    O.U_2 emptySlot = O.l_2.a;
                    if (invalid1 || remembered == emptySlot) {
                        // The DownloadTask with tag 4 is rebuilt when the Navigation, tile or row
                        // changed, or the slot holds O.l_2.a. Tag 5 below uses the handler in
                        // third instead of the Navigation.
                        remembered = new DownloadTask(screenState, tile, row, 4);
                        composer.d0(remembered);
                    }
                    I3.a_2 onClick = (I3.a_2) remembered;
                    composer.p(false);
                    composer.T(658047937);
                    I3.c_2 onSelect = (I3.c_2) this.third;
                    boolean callbackChanged = composer.f(onSelect);
                    boolean invalid2 = (tileBits == 32 || (dirty & 0x40) != 0 && composer.h(tile)) | callbackChanged | composer.h(row);
                    Object remembered2 = composer.J();
                    if (invalid2 || remembered2 == emptySlot) {
                        remembered2 = new DownloadTask(onSelect, tile, row, 5);
                        composer.d0(remembered2);
                    }
                    I3.a_2 onFocus = (I3.a_2) remembered2;
                    composer.p(false);
                    // row.layout must be non-null, because equals is called on it. "top10" rows show
                    // a 1-based number, so itemIndex 0 displays 1.
                    if (row.layout.equals("top10")) {
                        composer.T(658050462);
                        // tileBits is passed through as the flag argument here, while TileCard
                        // gets dirty >> 3 & 0xe; dirty 50 gives 6.
                        TileComponents.NumberedTile(itemIndex + 1, tile, onClick, onFocus, composer, tileBits);
                        composer.p(false);
                    } else {
                        composer.T(658052235);
                        // Only the tile at index 0 receives the focus requester from fifth; all
                        // others get null.
                        f0.n_2 focusRequester = itemIndex == 0 ? (f0.n_2) this.fifth : null;
                        TileComponents.TileCard(tile, (TileFormat) this.fourth, onClick, onFocus, null, focusRequester, composer, dirty >> 3 & 0xe, 16);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p.j_2 animatedScope = (p.j_2) obj;
                boolean showAuth = (Boolean) obj2;
                O.p_2 composer = (O.p_2) obj3;
                ((Number) obj4).intValue();
                // The int in obj4 is read but not used in this mode.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                O.U_2 emptySlot = O.l_2.a;
                O.a0_2 toggleState = (O.a0_2) this.first;
                if (showAuth) {
                    composer.T(2055509386);
                    composer.T(2055510005);
                    // Remembered with no input checks: a ToggleAction with tag 14 is created only
                    // when the slot holds O.l_2.a, then reused, so it keeps the first toggleState
                    // it saw.
                    Object remembered = composer.J();
                    if (remembered == emptySlot) {
                        remembered = new ToggleAction(toggleState, 14);
                        composer.d0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    composer.p(false);
                    LoginScreens.AuthScreen(action, composer, 6);
                    composer.p(false);
                } else {
                    composer.T(2055511334);
                    // second, fourth and fifth are read as O.a0_2 values and third through k() on
                    // O.e0_2, all on each run, so PhoneStep gets their current values.
                    TvPair phoneStep = (TvPair) ((O.a0_2) this.second).getValue();
                    int counter = ((O.e0_2) this.third).k();
                    String firstField = (String) ((O.a0_2) this.fourth).getValue();
                    String secondField = (String) ((O.a0_2) this.fifth).getValue();
                    composer.T(2055512852);
                    Object remembered = composer.J();
                    if (remembered == emptySlot) {
                        // Same one-time remember as the auth branch, with ToggleAction tag 15.
                        remembered = new ToggleAction(toggleState, 15);
                        composer.d0(remembered);
                    }
                    I3.a_2 action = (I3.a_2) remembered;
                    composer.p(false);
                    LoginScreens.PhoneStep(phoneStep, counter, firstField, secondField, action, composer, 24576);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
