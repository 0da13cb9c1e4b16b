/*
 * Builds the body of one titled section row, chosen by caseIndex, from a captured list and the
 * navigation callbacks. Each call to invoke receives an item scope, a composer and a changed-bits
 * integer. It converts the list into row entries where the case needs it, gets a KeyMapper through
 * the composer, wraps a content lambda around the callbacks and hands everything to
 * TileComponents.SectionRow. The element class the list must hold depends on caseIndex.
 */
package app.ui;

import app.download.ChannelListItem;
import app.download.CategoryListItem;
import app.download.Folder;
import app.download.Item;
import app.download.ShowCard;
import I3.Function1;
import I3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves five sections. The three arguments arrive untyped and are cast inside invoke,
 * so a wrong argument type fails with ClassCastException when the row is built, not when this
 * object is created.
 */
public final class ChannelSectionsContent implements Function3 {
    /**
     * Values 0 to 3 each pick their own branch; every other value, negative ones included, runs
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the list reference passed to the constructor, not a copy. Case 0 casts elements to
     * Folder, cases 1 to 3 cast them to Item, and the default passes the list unchanged, so a
     * wrong element class fails only when a branch iterates the list.
     */
    public final ArrayList items;
    public final Navigation callbacks;

    public ChannelSectionsContent(ArrayList items, Navigation callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callbacks = callbacks;
    }

    /**
     * Returns Unit.INSTANCE from every branch. A null first argument fails checkNotNullParameter
     * before any work, and the third argument must be a Number.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                x.c_2 itemScope = (x.c_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is not built when the changed bits masked by 17 equal exactly 16 and
                // composer.A() returns true; then only composer.O() runs. For example, changed =
                // 16 gives 16 & 17 = 16 and consults A(), while changed = 17 gives 17 and always
                // builds.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ArrayList folders = this.items;
                    int capacity = w3.m_2.g0(folders, 10);
                    Collection cards = new ArrayList(capacity);
                    Iterator iterator = folders.iterator();

                    // A new list is made on every pass, one entry per folder in list order. An
                    // empty folder list still reaches SectionRow, with an empty row list.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Folder folder = (Folder) next;
                        // Copies key, name, img and count from the folder into a ShowCard with a
                        // trailing 1, then wraps it as a ChannelListItem.
                        ShowCard card = new ShowCard(folder.key, folder.name, folder.img, folder.count, 1);
                        ChannelListItem listItem = new ChannelListItem(card);
                        cards.add(listItem);
                    }

                    List cardList = (List) cards;
                    composer.T(-2053393429);
                    // The value from composer.J() is reused unless it is the sentinel O.l_2.a.
                    // Only then is a new KeyMapper(1) made and given to composer.d0, so later
                    // passes get back the same instance. The lookup sits between composer.T with a
                    // fixed key and composer.p(false).
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        remembered = new KeyMapper(1);
                        composer.d0(remembered);
                    }

                    Function1 keyMapper = (Function1) remembered;
                    composer.p(false);
                    Navigation navigation = this.callbacks;
                    // RouteScreenContent is built with the callbacks and number 11; cases 2, 3 and
                    // the default use 12, 13 and 14, and case 1 uses RowComposable instead.
                    W.a_2 content = W.f_2.c(-173905506, new RouteScreenContent(navigation, 11), composer);
                    // The first argument is the section's fixed Arabic title. The five calls
                    // differ only in title, list, KeyMapper and content lambda; every other
                    // argument is the same.
                    TileComponents.SectionRow("المسلسلات", cardList, keyMapper, null, null, 28, null, null, null, content, composer, 805503366, 472);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ArrayList entries = this.items;
                    int capacity = w3.m_2.g0(entries, 10);
                    Collection listItems = new ArrayList(capacity);
                    Iterator iterator = entries.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Each Item is wrapped as it is, with no fields copied, unlike the Folder
                        // conversion in case 0.
                        Item entry = (Item) next;
                        CategoryListItem listItem = new CategoryListItem(entry);
                        listItems.add(listItem);
                    }

                    List itemList = (List) listItems;
                    composer.T(-2053386357);
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        remembered = new KeyMapper(2);
                        composer.d0(remembered);
                    }

                    Function1 keyMapper = (Function1) remembered;
                    composer.p(false);
                    Navigation navigation = this.callbacks;
                    // Only this branch gives its content lambda the original entries list along
                    // with the callbacks, not the converted list.
                    W.a_2 content = W.f_2.c(-1876274384, new RowComposable(navigation, entries, 1), composer);
                    TileComponents.SectionRow("القنوات", itemList, keyMapper, null, null, 28, null, null, null, content, composer, 805503366, 472);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Same conversion as case 1; this branch differs in title, the T key,
                    // KeyMapper(3) and RouteScreenContent number 12.
                    ArrayList entries = this.items;
                    int capacity = w3.m_2.g0(entries, 10);
                    Collection listItems = new ArrayList(capacity);
                    Iterator iterator = entries.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Item entry = (Item) next;
                        CategoryListItem listItem = new CategoryListItem(entry);
                        listItems.add(listItem);
                    }

                    List itemList = (List) listItems;
                    composer.T(-2053377397);
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        remembered = new KeyMapper(3);
                        composer.d0(remembered);
                    }

                    Function1 keyMapper = (Function1) remembered;
                    composer.p(false);
                    Navigation navigation = this.callbacks;
                    W.a_2 content = W.f_2.c(480153615, new RouteScreenContent(navigation, 12), composer);
                    TileComponents.SectionRow("الأفلام", itemList, keyMapper, null, null, 28, null, null, null, content, composer, 805503366, 472);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                x.c_2 itemScope = (x.c_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Same conversion as case 1, with KeyMapper(4) and RouteScreenContent number
                    // 13.
                    ArrayList entries = this.items;
                    int capacity = w3.m_2.g0(entries, 10);
                    Collection listItems = new ArrayList(capacity);
                    Iterator iterator = entries.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Item entry = (Item) next;
                        CategoryListItem listItem = new CategoryListItem(entry);
                        listItems.add(listItem);
                    }

                    List itemList = (List) listItems;
                    composer.T(-2053370069);
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        remembered = new KeyMapper(4);
                        composer.d0(remembered);
                    }

                    Function1 keyMapper = (Function1) remembered;
                    composer.p(false);
                    Navigation navigation = this.callbacks;
                    W.a_2 content = W.f_2.c(-1458385682, new RouteScreenContent(navigation, 13), composer);
                    TileComponents.SectionRow("الحلقات", itemList, keyMapper, null, null, 28, null, null, null, content, composer, 805503366, 472);
                }

                return Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope = (x.c_2) arg1;
                O.p_2 composer = (O.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Nothing is converted: this.items goes to SectionRow as stored, so its
                    // elements must already be row entries.
                    composer.T(-2053364629);
                    Object remembered = composer.J();
                    if (remembered == O.l_2.a) {
                        remembered = new KeyMapper(5);
                        composer.d0(remembered);
                    }

                    Function1 keyMapper = (Function1) remembered;
                    composer.p(false);
                    Navigation navigation = this.callbacks;
                    W.a_2 content = W.f_2.c(1564387731, new RouteScreenContent(navigation, 14), composer);
                    TileComponents.SectionRow("التصنيفات", this.items, keyMapper, null, null, 28, null, null, null, content, composer, 805503366, 472);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
