/*
 * Stores two untyped arguments and a change mask. On invoke it casts them to the types that one of
 * eight screen functions expects and calls that function with the first argument. The variant
 * picks both the target and the casts, so each variant must be paired with matching argument types
 * or the casts throw ClassCastException when invoke runs. As in the other wrappers, the mask gets
 * bit 0 set and goes through O.d_2.changedFlags, and the Integer second argument is unboxed but
 * not read.
 */
package app.ui;

import I3.Action0;
import I3.Function1;
import I3.Function2;
import kotlin.Unit;
import app.download.Folder;
import app.download.Info;
import app.download.LockInfo;
import app.download.MediaUiUtils;
import app.download.UiUtils;
import app.launch.LockScreens;
import app.launch.Unlock;

public final class DispatchLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Takes the mask first and the variant second. The other constructor takes them in the
     * opposite order, after the two objects.
     */
    public DispatchLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Types first as Action0 at compile time; invoke still applies its own per-variant cast to it.
     */
    public DispatchLambda(Object second, Action0 first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                flags = O.d_2.changedFlags(this.changed | 1);
                UiUtils.actionCard((I3.a_2) this.first, (I3.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = O.d_2.changedFlags(this.changed | 1);
                // Unlike the other branches, this call takes flags first and the modifier last,
                // with second cast to a0.o_2 in between.
                f0.n_2 screenModifier = (f0.n_2) this.first;
                UiUtils.subtitleSettings(flags, composer, (a0.o_2) this.second, screenModifier);
                return Unit.INSTANCE;
            case 2:
                flags = O.d_2.changedFlags(this.changed | 1);
                // Here the String comes from second and the I3.a_2 from first, the reverse of case
                // 0's reading order.
                MediaUiUtils.ErrorScreen((String) this.second, (I3.a_2) this.first, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = O.d_2.changedFlags(this.changed | 1);
                MediaUiUtils.ItemDetails((CardKey) this.first, (Info) this.second, composer, flags);
                return Unit.INSTANCE;
            case 4:
                flags = O.d_2.changedFlags(this.changed | 1);
                MediaUiUtils.HeroBackdrop((KeyedItem) this.first, (Y.v_2) this.second, composer, flags);
                return Unit.INSTANCE;
            case 5:
                flags = O.d_2.changedFlags(this.changed | 1);
                // second is read before first here as well: the Folder is second and the I3.a_2 is
                // first.
                SearchComponents.ChannelResultCard((Folder) this.second, (I3.a_2) this.first, composer, flags);
                return Unit.INSTANCE;
            case 6:
                flags = O.d_2.changedFlags(this.changed | 1);
                LockScreens.PinEntryScreen((Unlock) this.first, (Function1) this.second, composer, flags);
                return Unit.INSTANCE;
            // Variant 7 and any unmatched value cast first to LockInfo and second to a0.o_2.
            default:
                flags = O.d_2.changedFlags(this.changed | 1);
                LockScreens.LockedGroupsContent((LockInfo) this.first, (a0.o_2) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
