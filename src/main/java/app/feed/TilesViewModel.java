/*
 * ViewModel for a category browser. itemsState holds the category list result, queryState the
 * selected key, and pagedStates one PageHolder per key, so each key keeps its own pages.
 * pagedState mirrors the current key's holder and is exposed through pagedFlow. selectKey switches
 * keys, showing an empty ended state for a locked-only category or the stored pages otherwise;
 * loadNext appends pages through PageLoadJob, and loadJob blocks overlapping loads. Construction
 * loads categories and starts PeriodicFetchJob and DispatchJob.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import S3.i0_2;
import S3.p0_2;

import V3.ReadonlyStateFlow;
import V3.a0_2;

import androidx.lifecycle.ViewModel;

import app.download.Category;
import app.download.CategoryListItem;
import app.download.Item;
import app.download.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class TilesViewModel extends ViewModel {
    /**
     * Latest PageLoadJob, one shared by all keys, so switching keys while its b() holds makes
     * loadNext skip the new key.
     */
    public p0_2 loadJob;
    public final a0_2 itemsState;
    public final ReadonlyStateFlow itemsFlow;
    public final a0_2 queryState;
    public final ReadonlyStateFlow queryFlow;
    /**
     * Keyed by query string. Entries are created on demand and never removed here, so a key's
     * pages survive switching away and back.
     */
    public final HashMap pagedStates;
    public final a0_2 pagedState;
    /** A route the back button leads to, set by the row that asks for it. */
    public final a0_2 backButtonAction = V3.M_2.b(null);
    public final ReadonlyStateFlow pagedFlow;
    public final a0_2 selectionState;
    public final ReadonlyStateFlow selectionFlow;

    public TilesViewModel() {
        super();
        this.itemsState = V3.M_2.b(LoadingResult.INSTANCE);
        this.itemsFlow = new ReadonlyStateFlow(this.itemsState);
        this.queryState = V3.M_2.b("");
        this.queryFlow = new ReadonlyStateFlow(this.queryState);
        this.pagedStates = new HashMap<>();
        this.pagedState = V3.M_2.b(new PagedState(63, false));
        this.pagedFlow = new ReadonlyStateFlow(this.pagedState);
        this.selectionState = V3.M_2.b(w3.u.k);
        this.selectionFlow = new ReadonlyStateFlow(this.selectionState);
        // false makes the loading marker appear before the first category fetch.
        loadTiles(false);
        S3.z_2.s(androidx.lifecycle.O_2.j(this), null, null,
                new PeriodicFetchJob(this, null), 3);
        S3.z_2.s(androidx.lifecycle.O_2.j(this), null, null,
                new DispatchJob(this, null), 3);
    }

    /**
     * Collects the Item of each CategoryListItem tile in the current paged state, in order,
     * skipping other tile types and null items; each call builds a new list.
     */
    public final ArrayList collectTiles() {
        Iterable tiles = ((PagedState) this.pagedState.getValue()).tiles;
        ArrayList items = new ArrayList<>();
        Iterator iterator = tiles.iterator();

        while (iterator.hasNext()) {
            Object tile = iterator.next();
            CategoryListItem listItem;
            if (tile instanceof CategoryListItem) {
                listItem = (CategoryListItem) tile;
            } else {
                listItem = null;
            }

            Item item = null;
            if (listItem != null) {
                item = listItem.item;
            }
            if (item != null) {
                items.add(item);
            }
        }

        return items;
    }

    /**
     * When silent is true, itemsState keeps its current value during the reload; CategoriesLoader
     * is launched either way.
     */
    public final void loadTiles(boolean silent) {
        if (!silent) {
            LoadingResult loading = LoadingResult.INSTANCE;
            a0_2 state = this.itemsState;
            state.getClass();
            state.j(null, loading);
        }

        S3.z_2.s(androidx.lifecycle.O_2.j(this), null, null, new CategoriesLoader(this, null), 3);
    }

    public final void loadNext() {
        // Reads the key from queryState, so selectKey must set the key before calling this.
        String query = (String) this.queryState.getValue();
        // Keys of locked-only categories never page, so nothing happens for them.
        if (!isSelected(query)) {
            HashMap holders = this.pagedStates;
            Object existing = holders.get(query);
            PageHolder queryHolder;
            if (existing == null) {
                queryHolder = new PageHolder(query);
                holders.put(query, queryHolder);
            } else {
                queryHolder = (PageHolder) existing;
            }

            i0_2 activeJob = this.loadJob;
            // Loads only when no job passes b() and the holder is empty or hasMore is true.
            // Example: 40 tiles with offset 40 and total 40 stops; an empty holder always loads.
            if (!((activeJob != null && activeJob.b()) ||
                    (!queryHolder.pagedState.tiles.isEmpty() && !queryHolder.pagedState.hasMore()))) {
                // Mask 51 sets loading true and clears error. The holder and the visible state get
                // the same snapshot, so they stay in step.
                PagedState loadingState = PagedState.copy(queryHolder.pagedState, true, null, 51);
                queryHolder.pagedState = loadingState;
                a0_2 state = this.pagedState;
                state.getClass();
                state.j(null, loadingState);
                this.loadJob = S3.z_2.s(
                        androidx.lifecycle.O_2.j(this),
                        null,
                        null,
                        new PageLoadJob(queryHolder, query, this, null),
                        3
                );
            }
        }
    }

    /**
     * Sets queryState first, because loadNext reads the key from there.
     */
    public final void selectKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        a0_2 query = this.queryState;
        query.getClass();
        query.j(null, key);
        if (this.isSelected(key)) {
            // Mask 27 leaves loading false and keeps ended true, an empty ended state whose
            // hasMore is false, so no page request follows. The holder map is not touched.
            PagedState lockedState = new PagedState(27, true);
            a0_2 state = this.pagedState;
            state.getClass();
            state.j(null, lockedState);
        } else {
            HashMap holders = this.pagedStates;
            Object existing = holders.get(key);
            PageHolder holder;
            if (existing == null) {
                holder = new PageHolder(key);
                holders.put(key, holder);
            } else {
                holder = (PageHolder) existing;
            }

            // Publishes the stored snapshot as it is, so returning to a key restores its earlier
            // tiles.
            this.pagedState.setValue(holder.pagedState);
            // Only an empty holder triggers a load. A new holder starts with loading true from
            // mask 63, but loadNext still proceeds because its guard checks the job and the tiles,
            // not that flag.
            if (holder.pagedState.tiles.isEmpty()) {
                this.loadNext();
            }
        }
    }

    /**
     * True only when itemsState holds a category list with an entry whose key equals key exactly
     * and that entry reports isLockedOnly. If getSuccessValue yields null, w3.s_2.k is searched
     * instead. The first match decides; with no match found ends null and the result is false.
     */
    public final boolean isSelected(String key) {
        List categories = (List) UiUtils.getSuccessValue((ResultState) this.itemsState.getValue());
        Iterator iterator = (categories == null ? w3.s_2.k : categories).iterator();
        Object found;

        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while (!((Category) found).key.equals(key));

        Category category = (Category) found;
        return category != null && category.isLockedOnly();
    }
}
