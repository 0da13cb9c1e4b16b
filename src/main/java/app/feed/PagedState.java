/*
 * Immutable snapshot of a paged tile list: the tiles gathered so far, the total reported by the
 * last GridPage, a loading flag, an optional AuthException, an offset counting fetched tiles and
 * an ended flag. appendPage builds the next snapshot from a GridPage, copy derives a loading or
 * error variant, and hasMore tells callers whether another page may be requested. Equality and
 * hashing cover all six fields, so identical snapshots compare equal.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import app.download.AuthException;
import app.download.GridPage;
import app.download.Tile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PagedState {

    public final List tiles;
    public final int total;
    public final boolean loading;
    public final AuthException error;
    public final int offset;
    public final boolean ended;

    public PagedState(List tiles, int total, boolean loading, AuthException error, int offset,
                      boolean ended) {
        super();
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        this.tiles = tiles;
        this.total = total;
        this.loading = loading;
        this.error = error;
        this.offset = offset;
        this.ended = ended;
    }

    /**
     * Starting state: tiles from w3.s_2.k, total and offset 0, null error. Bit 4 of mask sets
     * loading; bit 32 forces ended to false, otherwise the argument is used. Example: mask 63
     * gives loading true and ended false; mask 27 has neither bit, so new PagedState(27, true) has
     * loading false and ended true.
     */
    public PagedState(int mask, boolean ended) {
        this(w3.s_2.k,
                0,
                (mask & 4) != 0,
                (AuthException) null,
                0,
                (mask & 32) != 0 ? false : ended);
    }

    // Copies the state with a new loading flag (kept when bit 4 of mask is set) and the given error.
    public static PagedState copy(PagedState state, boolean loading, AuthException error, int mask) {
        // tiles, total, offset and ended are always carried over unchanged; only loading and error
        // can differ, and mask bits other than 4 have no effect.
        List tiles = state.tiles;
        int total = state.total;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        int offset = state.offset;
        boolean ended = state.ended;
        // Throws NullPointerException if state is null.
        state.getClass();
        Intrinsics.checkNotNullParameter(tiles, "tiles");
        return new PagedState(tiles, total, newLoading, error, offset, ended);
    }

    public final boolean hasMore() {
        // Example: offset 40, total 100 and ended false give true. The starting state, with offset
        // 0 and total 0, gives false.
        return !this.ended && this.offset < this.total;
    }

    public final PagedState appendPage(GridPage p) {
        Intrinsics.checkNotNullParameter(p, "p");
        ArrayList pageTiles = p.tiles;
        List combined = w3.k_2.y0(this.tiles, pageTiles);
        // Keeps the first tile for each getKey value in combined's order, so a tile repeated
        // across pages appears once.
        HashSet seen = new HashSet<>();
        List distinct = new ArrayList<>();
        Iterator iterator = combined.iterator();

        while (iterator.hasNext()) {
            Object tile = iterator.next();
            if (seen.add(((Tile) tile).getKey())) {
                distinct.add(tile);
            }
        }

        // offset grows by the raw page size, repeats included, and an empty page sets ended;
        // loading and error are reset. Example: 20 tiles at offset 20 plus a 20-tile page with 3
        // repeats gives offset 40 and 37 tiles.
        return new PagedState(distinct,
                p.total,
                false,
                (AuthException) null,
                this.offset + pageTiles.size(),
                pageTiles.isEmpty());
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PagedState)) {
            return false;
        } else {
            PagedState that = (PagedState) other;
            if (!Intrinsics.areEqual(this.tiles, that.tiles)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (this.loading != that.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (this.offset != that.offset) {
                return false;
            } else {
                return this.ended == that.ended;
            }
        }
    }

    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, and a null error as 0. Fields are
        // folded with factor 31 in declaration order, so equal snapshots share a hash.
        int result = this.tiles.hashCode();
        int total = this.total;
        int endedHash = 1231;
        int loadingHash;
        if (this.loading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }

        result = (result * 31 + total) * 31 + loadingHash;
        AuthException error = this.error;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        int hash = (result * 31 + errorHash) * 31 + this.offset;
        if (!this.ended) {
            endedHash = 1237;
        }

        return hash * 31 + endedHash;
    }

    public final String toString() {
        return "State(tiles="
                + this.tiles
                + ", total="
                + this.total
                + ", loading="
                + this.loading
                + ", error="
                + this.error
                + ", offset="
                + this.offset
                + ", ended="
                + this.ended
                + ')';
    }
}
