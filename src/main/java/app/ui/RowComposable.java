/*
 * Acts as a four-argument item callback. The first argument is read as an int and discarded, the
 * second is the item, the third the composer and the fourth a mask of changed bits. Kind 0 treats
 * the item as a TimerState; unless the skip test passes, it builds or reuses two CallbackRunner
 * actions and then calls TileComponents.TitleCard. Any other kind treats the item as a
 * CategoryListItem and builds or reuses one DownloadTask for TileComponents.TileCard with
 * TileFormat.Live. payload is cast to I3.c_2 in kind 0 and to ArrayList otherwise, so the caller
 * must match payload to kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.download.CategoryListItem;
import app.download.DownloadTask;
import app.download.TimerState;
import java.util.ArrayList;

public final class RowComposable implements I3.g {
    public final int kind;
    public final Navigation state;
    public final Object payload;

    public RowComposable(Navigation state, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0: {
                ((Number) object).intValue();
                TimerState timerState = (TimerState) object2;
                O.p_2 composer = (O.p_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(timerState, "p");
                // When bits 4 and 5 (mask 48) are both clear, the item bit is worked out here: 32
                // if composer.f(timerState) is true, otherwise 16. Later tests can then read bit 5
                // directly.
                if ((changed & 48) == 0) {
                    int stateBits;
                    if (composer.f(timerState)) {
                        stateBits = 32;
                    } else {
                        stateBits = 16;
                    }

                    changed |= stateBits;
                }

                // Mask 145 covers bits 0, 4 and 7, and the value 144 means bits 4 and 7 are set
                // while bit 0 is clear; for example 16|128 gives 144. Only in that case, and only
                // when composer.A() is also true, is the body replaced by composer.O().
                if ((changed & 145) == 144 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(658004385);
                    // argBits equals 32 when bit 5 is set, whether the caller passed it in or the
                    // step above added it.
                    int argBits = changed & 112;
                    boolean argChanged;
                    if (argBits == 32) {
                        argChanged = true;
                    } else {
                        argChanged = false;
                    }

                    boolean stateChanged = composer.h(this.state);
                    Object cached = composer.J();
                    O.U_2 empty = O.l_2.a;
                    Object remembered;
                    // The runner is rebuilt when the item bit or composer.h(state) reports a
                    // change, or when J returns the O.l_2.a marker; otherwise the earlier runner
                    // is reused.
                    if (!(argChanged | stateChanged) && cached != empty) {
                        remembered = cached;
                    } else {
                        remembered = new CallbackRunner(timerState, 4, this.state);
                        composer.d0(remembered);
                    }

                    I3.a_2 openAction = (I3.a_2) remembered;
                    composer.p(false);
                    composer.T(658011512);
                    // payload must be an I3.c_2 for kind 0, or this cast throws
                    // ClassCastException.
                    I3.c_2 callback = (I3.c_2) this.payload;
                    boolean callbackChanged = composer.f(callback);
                    cached = composer.J();
                    // The callback runner depends on the callback and the item, but not on state,
                    // so a change to state alone keeps the earlier runner.
                    if (!(callbackChanged | argChanged) && cached != empty) {
                        remembered = cached;
                    } else {
                        remembered = new CallbackRunner(callback, 5, timerState);
                        composer.d0(remembered);
                    }

                    I3.a_2 callbackAction = (I3.a_2) remembered;
                    composer.p(false);
                    // changed >> 3 & 14 moves bits 4 to 6 down to bits 1 to 3, so a changed value
                    // of 32 becomes 4.
                    TileComponents.TitleCard(timerState, openAction, callbackAction, composer, changed >> 3 & 14);
                }

                return Unit.INSTANCE;
            }
            default: {
                ((Number) object).intValue();
                CategoryListItem t = (CategoryListItem) object2;
                O.p_2 composer = (O.p_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(t, "t");
                if ((changed & 48) == 0) {
                    int itemBits;
                    if (composer.f(t)) {
                        itemBits = 32;
                    } else {
                        itemBits = 16;
                    }

                    changed |= itemBits;
                }

                if ((changed & 145) == 144 && composer.A()) {
                    composer.O();
                } else {
                    TileFormat format = TileFormat.Live;
                    composer.T(1258008679);
                    boolean stateChanged = composer.h(this.state);
                    ArrayList arrayList = (ArrayList) this.payload;
                    // The non-short-circuit | makes composer.h run for both state and the list on
                    // every pass. The DownloadTask is rebuilt whenever any of the three checks is
                    // true.
                    boolean anyChanged = (changed & 112) == 32 | (stateChanged | composer.h(arrayList));
                    Object remembered = composer.J();
                    if (anyChanged || remembered == O.l_2.a) {
                        remembered = new DownloadTask(this.state, arrayList, t, 10);
                        composer.d0(remembered);
                    }

                    I3.a_2 openAction = (I3.a_2) remembered;
                    composer.p(false);
                    // The item bits are shifted the same way as in kind 0, and | 48 then adds bits
                    // 4 and 5 to the mask passed to TileCard.
                    TileComponents.TileCard(t, format, openAction, null, null, null, composer, changed >> 3 & 14 | 48, 56);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
