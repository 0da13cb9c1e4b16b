/*
 * Dispatches on kind to one of fifteen composable bodies that share the same four-argument
 * signature. Kinds 0 to 9 are navigation destinations: they read string arguments from the back
 * stack entry's bundle, replace a missing bundle or key with "", and call the matching screen with
 * navController. Kinds 10 to 13, and every other value, render one list item. They take the item
 * from the second argument, reuse or rebuild a click action tied to navController and that item,
 * and pass both to TileComponents.TileCard or, in the default branch, to
 * SearchComponents.ChannelResultCard.
 */
package app.ui;

import android.os.BaseBundle;
import app.download.CategoryListItem;
import app.download.ChannelListItem;
import app.download.Folder;
import app.download.MediaUiUtils;
import app.download.ui.DownloadUiHelpers;
import app.ui.compose.ComposeHelpers;
import I2.l_2;
import I3.a_2;
import I3.g;
import kotlin.jvm.internal.Intrinsics;
import O.p_2;
import p.j_2;
import kotlin.Unit;

public final class RouteScreenContent implements g {
    public final int kind;
    public final Navigation navController;

    public RouteScreenContent(Navigation navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        // kind is fixed at construction, so one instance always runs the same branch.
        switch (this.kind) {
            case 0:
                j_2 navScope = (j_2) obj;
                l_2 navBackStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // A null bundle and a missing "key" both end as "", so ShowDetailScreen never
                // receives null.
                BaseBundle arguments = navBackStackEntry.g();
                if (arguments != null) {
                    str = arguments.getString("key");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                ComposeHelpers.ShowDetailScreen(this.navController, str, composer, 0);
                return Unit.INSTANCE;
            case 1:
                j_2 navScope2 = (j_2) obj;
                l_2 navBackStackEntry2 = (l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                String str2;
                // g() is called again for each argument. Each lookup falls back to "" on its own,
                // so one missing key does not blank the others.
                BaseBundle arguments2 = navBackStackEntry2.g();
                if (arguments2 != null) {
                    str2 = arguments2.getString("section");
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
                String str3;
                BaseBundle arguments3 = navBackStackEntry2.g();
                if (arguments3 != null) {
                    str3 = arguments3.getString("cat");
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    str3 = "";
                }
                BaseBundle arguments4 = navBackStackEntry2.g();
                if (arguments4 != null) {
                    str = arguments4.getString("title");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // Argument order is section, cat, then title, matching the three lookups above.
                MediaUiUtils.GridScreen(this.navController, str2, str3, str, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                j_2 navScope3 = (j_2) obj;
                l_2 navBackStackEntry3 = (l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // No arguments are read; only navController reaches HomeScreen.
                MediaUiUtils.HomeScreen(this.navController, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                j_2 navScope4 = (j_2) obj;
                l_2 navBackStackEntry4 = (l_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Same fallback as kind 0, but the key is "cat" and the result goes to
                // ChannelScreen.
                BaseBundle arguments5 = navBackStackEntry4.g();
                if (arguments5 != null) {
                    str = arguments5.getString("cat");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                ChannelScreensKt.ChannelScreen(this.navController, str, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                j_2 navScope5 = (j_2) obj;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                // The back stack entry is only null-checked, never read.
                Intrinsics.checkNotNullParameter((l_2) obj2, "it");
                // Kinds 4 and 5 differ only in the fixed string given to ShelfScreen: "movie" here
                // and "series" below. Both pass 48 as the last argument.
                MediaUiUtils.ShelfScreen(this.navController, "movie", composer5, 48);
                return Unit.INSTANCE;
            case 5:
                j_2 navScope6 = (j_2) obj;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter((l_2) obj2, "it");
                MediaUiUtils.ShelfScreen(this.navController, "series", composer6, 48);
                return Unit.INSTANCE;
            case 6:
                j_2 navScope7 = (j_2) obj;
                l_2 navBackStackEntry5 = (l_2) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Kinds 6 to 8 take no route arguments and pass only navController on.
                SearchComponents.SearchScreen(this.navController, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                j_2 navScope8 = (j_2) obj;
                l_2 navBackStackEntry6 = (l_2) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                MediaUiUtils.MyListScreen(this.navController, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                j_2 navScope9 = (j_2) obj;
                l_2 navBackStackEntry7 = (l_2) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                DownloadUiHelpers.renderDownloadsScreen(this.navController, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                j_2 navScope10 = (j_2) obj;
                l_2 navBackStackEntry8 = (l_2) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // Reads "id", unlike kind 0's "key", with the same "" fallback, for
                // MovieDetailScreen.
                BaseBundle arguments6 = navBackStackEntry8.g();
                if (arguments6 != null) {
                    str = arguments6.getString("id");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                ComposeHelpers.MovieDetailScreen(this.navController, str, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                ((Number) obj).intValue();
                CategoryListItem categoryListItem = (CategoryListItem) obj2;
                p_2 composer11 = (p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(categoryListItem, "t");
                // When neither bit 16 nor bit 32 is set, f(categoryListItem) decides which one to
                // set: 32 on true, 16 on false.
                if ((intValue & 48) == 0) {
                    intValue |= composer11.f(categoryListItem) ? 32 : 16;
                }
                // The tile is drawn unless the masked flags equal 144 and A() returns true; in
                // that case only O() is called.
                if ((intValue & 145) != 144 || !composer11.A()) {
                    TileFormat tileFormat = TileFormat.Poster;
                    composer11.T(443208650);
                    // The non-short-circuit | makes h(navController) run on every pass. The action
                    // is rebuilt when the item bits equal 32, when h returns true, or when J()
                    // returns l_2.a.
                    boolean changed = (intValue & 112) == 32 | composer11.h(this.navController);
                    Object rememberedValue = composer11.J();
                    if (changed || rememberedValue == O.l_2.a) {
                        // The third constructor argument separates the three category kinds: 0
                        // here, 1 for kind 12 and 2 for kind 13. All three use the same item type
                        // and TileFormat.Poster.
                        rememberedValue = new TileActionTask(this.navController, categoryListItem, 0);
                        composer11.d0(rememberedValue);
                    }
                    composer11.p(false);
                    // The flags pass the item bits down. For intValue 32, (32 >> 3) & 14 = 4, and
                    // OR 48 gives 52. The final 56 is the same in every tile kind.
                    TileComponents.TileCard(categoryListItem, tileFormat, (a_2) rememberedValue, null, null, null, composer11, ((intValue >> 3) & 14) | 48, 56);
                } else {
                    composer11.O();
                }
                return Unit.INSTANCE;
            case 11:
                ((Number) obj).intValue();
                // Same steps as kind 10, but the item is a ChannelListItem and the action is a
                // CallbackRunner.
                ChannelListItem channelListItem = (ChannelListItem) obj2;
                p_2 composer12 = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(channelListItem, "t");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer12.f(channelListItem) ? 32 : 16;
                }
                if ((intValue2 & 145) != 144 || !composer12.A()) {
                    TileFormat tileFormat2 = TileFormat.Poster;
                    composer12.T(1258001614);
                    // Same rebuild rule as kind 10; here the action captures the channel item.
                    boolean changed2 = (intValue2 & 112) == 32 | composer12.h(this.navController);
                    Object rememberedValue2 = composer12.J();
                    if (changed2 || rememberedValue2 == O.l_2.a) {
                        // Channel items use CallbackRunner with 14, and the folder branch below
                        // uses 15.
                        rememberedValue2 = new CallbackRunner(this.navController, 14, channelListItem);
                        composer12.d0(rememberedValue2);
                    }
                    composer12.p(false);
                    TileComponents.TileCard(channelListItem, tileFormat2, (a_2) rememberedValue2, null, null, null, composer12, ((intValue2 >> 3) & 14) | 48, 56);
                } else {
                    composer12.O();
                }
                return Unit.INSTANCE;
            case 12:
                ((Number) obj).intValue();
                // Kinds 12 and 13 repeat kind 10 step for step; only the number passed to T and
                // the TileActionTask code differ.
                CategoryListItem categoryListItem2 = (CategoryListItem) obj2;
                p_2 composer13 = (p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(categoryListItem2, "t");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer13.f(categoryListItem2) ? 32 : 16;
                }
                if ((intValue3 & 145) != 144 || !composer13.A()) {
                    TileFormat tileFormat3 = TileFormat.Poster;
                    composer13.T(1258017646);
                    boolean changed3 = (intValue3 & 112) == 32 | composer13.h(this.navController);
                    Object rememberedValue3 = composer13.J();
                    if (changed3 || rememberedValue3 == O.l_2.a) {
                        rememberedValue3 = new TileActionTask(this.navController, categoryListItem2, 1);
                        composer13.d0(rememberedValue3);
                    }
                    composer13.p(false);
                    TileComponents.TileCard(categoryListItem2, tileFormat3, (a_2) rememberedValue3, null, null, null, composer13, ((intValue3 >> 3) & 14) | 48, 56);
                } else {
                    composer13.O();
                }
                return Unit.INSTANCE;
            case 13:
                ((Number) obj).intValue();
                CategoryListItem categoryListItem3 = (CategoryListItem) obj2;
                p_2 composer14 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(categoryListItem3, "t");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer14.f(categoryListItem3) ? 32 : 16;
                }
                if ((intValue4 & 145) != 144 || !composer14.A()) {
                    TileFormat tileFormat4 = TileFormat.Poster;
                    composer14.T(1258024974);
                    boolean changed4 = (intValue4 & 112) == 32 | composer14.h(this.navController);
                    Object rememberedValue4 = composer14.J();
                    if (changed4 || rememberedValue4 == O.l_2.a) {
                        rememberedValue4 = new TileActionTask(this.navController, categoryListItem3, 2);
                        composer14.d0(rememberedValue4);
                    }
                    composer14.p(false);
                    TileComponents.TileCard(categoryListItem3, tileFormat4, (a_2) rememberedValue4, null, null, null, composer14, ((intValue4 >> 3) & 14) | 48, 56);
                } else {
                    composer14.O();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                // Any kind other than 0 to 13, negatives included, lands here and requires a
                // Folder as the second argument. It renders a ChannelResultCard, not a tile.
                Folder folder = (Folder) obj2;
                p_2 composer15 = (p_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(folder, "f");
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer15.f(folder) ? 32 : 16;
                }
                if ((intValue5 & 145) != 144 || !composer15.A()) {
                    composer15.T(1258029909);
                    // Same rebuild rule as the tile kinds: item bits equal to 32, h(navController)
                    // true, or J() returning l_2.a.
                    boolean changed5 = (intValue5 & 112) == 32 | composer15.h(this.navController);
                    Object rememberedValue5 = composer15.J();
                    if (changed5 || rememberedValue5 == O.l_2.a) {
                        rememberedValue5 = new CallbackRunner(this.navController, 15, folder);
                        composer15.d0(rememberedValue5);
                    }
                    composer15.p(false);
                    // Unlike the tile kinds, only the shifted item bits are passed, without OR 48,
                    // and no TileFormat is given.
                    SearchComponents.ChannelResultCard(folder, (a_2) rememberedValue5, composer15, (intValue5 >> 3) & 14);
                } else {
                    composer15.O();
                }
                return Unit.INSTANCE;
        }
    }
}
