/*
 * Acts as a four-argument item callback that takes an index, an item, a composer and a changed
 * mask. Kind picks either a Tile body that ends in TileComponents.TileCard or a Match body that
 * ends in MatchComponentsKt.ClickableMatchCard. Each body builds or reuses one DownloadTask and
 * one CallbackRunner before the card call. Only index 0 receives the stored modifier. context is
 * cast to KeyedItem2 for Tile and to an Android Context for Match, so the caller must match
 * context to kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.download.CategoryListItem;
import app.download.DownloadTask;
import app.download.Item;
import app.download.Match;
import app.download.Tile;

public final class TileItemComposable implements I3.g {
    public final int kind;
    public final Navigation state;
    public final Object context;
    public final I3.c_2 onClick;
    public final f0.n_2 modifier;

    public TileItemComposable(Navigation state, Object context, I3.c_2 onClick, f0.n_2 modifier, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) object).intValue();
                Tile tile = (Tile) object2;
                O.p_2 composer = (O.p_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(tile, "t");
                int flags = changed;
                int bits;
                // Bits 1 and 2 (mask 6) describe the index. When both are clear, 4 or 2 is added
                // depending on composer.d(index).
                if ((changed & 6) == 0) {
                    if (composer.d(index)) {
                        bits = 4;
                    } else {
                        bits = 2;
                    }

                    flags = changed | bits;
                }

                // Bit 6 (value 64) selects composer.h instead of composer.f for comparing the
                // tile. Either way, bit 5 or bit 4 then records the result.
                if ((changed & 48) == 0) {
                    boolean tileChanged;
                    if ((changed & 64) == 0) {
                        tileChanged = composer.f(tile);
                    } else {
                        tileChanged = composer.h(tile);
                    }

                    if (tileChanged) {
                        bits = 32;
                    } else {
                        bits = 16;
                    }

                    flags |= bits;
                }

                // Mask 147 covers bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with
                // bit 0 clear; for example 2|16|128 gives 146. Only then, with composer.A() also
                // true, is the body skipped.
                if ((flags & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    TileFormat format;
                    boolean live;
                    // live is true only for a CategoryListItem whose item is non-null and whose
                    // isLive() returns true. Any other Tile, including a CategoryListItem with a
                    // null item, gets Poster.
                    findLive:
                    {
                        CategoryListItem listItem;
                        if (tile instanceof CategoryListItem) {
                            listItem = (CategoryListItem) tile;
                        } else {
                            listItem = null;
                        }

                        if (listItem != null) {
                            Item item = listItem.item;
                            if (item != null && item.isLive()) {
                                live = true;
                                break findLive;
                            }
                        }

                        live = false;
                    }

                    if (live) {
                        format = TileFormat.Live;
                    } else {
                        format = TileFormat.Poster;
                    }

                    composer.T(658018721);
                    boolean stateChanged = composer.h(this.state);
                    int argBits = flags & 112;
                    // The tile counts as changed when bit 5 is set, or when bit 6 is set and
                    // composer.h(tile) is true. The || skips the h call once bit 5 already decides
                    // the result.
                    boolean anyChanged = stateChanged | (argBits == 32 || (flags & 64) != 0 && composer.h(tile));
                    // In the Tile body, context must be a KeyedItem2, or this cast throws
                    // ClassCastException.
                    KeyedItem2 key = (KeyedItem2) this.context;
                    anyChanged = anyChanged | composer.h(key);
                    Object remembered = composer.J();
                    O.U_2 empty = O.l_2.a;
                    if (anyChanged || remembered == empty) {
                        remembered = new DownloadTask(this.state, tile, key, 3);
                        composer.d0(remembered);
                    }

                    I3.a_2 openAction = (I3.a_2) remembered;
                    composer.p(false);
                    composer.T(658019904);
                    // The tile test is repeated here, so a new tile rebuilds the click runner even
                    // when onClick is unchanged.
                    boolean clickChanged = composer.f(this.onClick) | (argBits == 32 || (flags & 64) != 0 && composer.h(tile));
                    Object cachedClick = composer.J();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new CallbackRunner(this.onClick, 6, tile);
                        composer.d0(cachedClick);
                    }

                    I3.a_2 clickAction = (I3.a_2) cachedClick;
                    composer.p(false);
                    // flags >> 3 & 14 moves bits 4 to 6 down to bits 1 to 3, and every item after
                    // the first receives null instead of the modifier.
                    TileComponents.TileCard(tile, format, openAction, clickAction, null, index == 0 ? this.modifier : null, composer, flags >> 3 & 14, 16);
                }

                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) object).intValue();
                Match model = (Match) object2;
                O.p_2 composer = (O.p_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(model, "m");
                // Unlike the Tile body, this body runs no skip test and always rebuilds or reuses
                // both actions.
                composer.T(-301369289);
                boolean modelChanged = composer.h(model);
                boolean anyChanged = modelChanged | composer.h(this.state);
                Context context = (Context) this.context;
                anyChanged = anyChanged | composer.h(context);
                Object remembered = composer.J();
                O.U_2 empty = O.l_2.a;
                if (anyChanged || remembered == empty) {
                    remembered = new DownloadTask(model, this.state, context, 8);
                    composer.d0(remembered);
                }

                I3.a_2 openAction = (I3.a_2) remembered;
                composer.p(false);
                composer.T(-301368302);
                boolean clickChanged = composer.f(this.onClick) | composer.h(model);
                Object cachedClick = composer.J();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new CallbackRunner(this.onClick, 11, model);
                    composer.d0(cachedClick);
                }

                I3.a_2 clickAction = (I3.a_2) cachedClick;
                composer.p(false);
                // The Match body shifts changed in the same way as the Tile body, and again only
                // index 0 receives the modifier.
                MatchComponentsKt.ClickableMatchCard(model, openAction, clickAction, index == 0 ? this.modifier : null, composer, changed >> 3 & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
