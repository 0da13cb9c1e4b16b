/*
 * A one-argument function whose variant picks one of eleven mappings. These are an Integer
 * pass-through, key extraction from list items and folders, a value built from TransitionDefaults
 * enter and exit, string keys for TrackOption entries, and two branches that return Unit. Each
 * branch casts its argument to the type it needs. Most branches also check it through
 * Intrinsics.checkNotNullParameter, which throws on null.
 */
package app.ui;

import I3.Function1;
import kotlin.jvm.internal.Intrinsics;
import H2.PlayerHolder;
import app.download.ChannelListItem;
import app.download.CategoryListItem;
import app.download.Folder;
import app.download.MediaUiUtils;
import app.launch.LockScreens;
import app.player.TrackOption;
import p.TransitionDefaults;
import kotlin.Unit;

public final class KeyMapper implements Function1 {
    // Selects which mapping this function performs.
    public final int variant;

    public KeyMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Unboxing checks that the argument is a non-null Integer; the same object is then
            // returned unchanged.
            case 0:
                ((Integer) obj).intValue();
                return obj;
            case 1:
                ChannelListItem channelListItem = (ChannelListItem) obj;
                Intrinsics.checkNotNullParameter(channelListItem, "it");
                return channelListItem.getKey();
            // Cases 2, 3 and 4 behave the same: each returns the CategoryListItem's key.
            case 2:
                CategoryListItem categoryListItem2 = (CategoryListItem) obj;
                Intrinsics.checkNotNullParameter(categoryListItem2, "it");
                return categoryListItem2.getKey();
            case 3:
                CategoryListItem categoryListItem3 = (CategoryListItem) obj;
                Intrinsics.checkNotNullParameter(categoryListItem3, "it");
                return categoryListItem3.getKey();
            case 4:
                CategoryListItem categoryListItem = (CategoryListItem) obj;
                Intrinsics.checkNotNullParameter(categoryListItem, "it");
                return categoryListItem.getKey();
            case 5:
                Folder folder = (Folder) obj;
                Intrinsics.checkNotNullParameter(folder, "it");
                return folder.key;
            case 6:
                Intrinsics.checkNotNullParameter((p.j_2) obj, "$this$AnimatedContent");
                return MediaUiUtils.createScrollState(TransitionDefaults.enter(null, 3), TransitionDefaults.exit(null, 3));
            case 7:
                ((Long) obj).longValue();
                Object digitKeys = LockScreens.digitKeys;
                return Unit.INSTANCE;
            case 8:
                TrackOption playlistEntry = (TrackOption) obj;
                Intrinsics.checkNotNullParameter(playlistEntry, "it");
                Object token = playlistEntry.group;
                // The key is the group's hashCode (0 when group is null), then "t", an underscore
                // and the index. A group hash of 42 at index 3 gives "42t_3".
                return new StringBuilder().append(token != null ? token.hashCode() : 0).append("t").append("_").append(playlistEntry.index).toString();
            case 9:
                TrackOption playlistEntry2 = (TrackOption) obj;
                Intrinsics.checkNotNullParameter(playlistEntry2, "it");
                Object token2 = playlistEntry2.group;
                // Same shape with tag "a", so the entry above gives "42a_3". That always differs
                // from its variant 8 key.
                return new StringBuilder().append(token2 != null ? token2.hashCode() : 0).append("a").append("_").append(playlistEntry2.index).toString();
            // Variant 10 and any other value clear the holder's player by passing null, then
            // return Unit.
            default:
                Intrinsics.checkNotNullParameter((PlayerHolder) obj, "it");
                ((PlayerHolder) obj).setPlayer(null);
                return Unit.INSTANCE;
        }
    }
}
