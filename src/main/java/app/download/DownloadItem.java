/*
 * Immutable record of one download: the media item, display strings, a state string, byte counts,
 * timestamps and retry bookkeeping. Two mask-driven factories supply Kotlin-style default
 * arguments. The constructor taking a mask fills defaults for a new entry, and copyWith copies an
 * entry while replacing only state and progress fields. fromJson rebuilds an entry from an
 * index.json object and resets the retry fields. progress, isActive and isDone read the state and
 * counters for display and scheduling.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem {
    public final Item item;
    public final String title;
    public final String label;
    public final String showKey;
    public final String picture;
    /**
     * isActive treats "queued", "running" and "waiting" as active, and isDone treats only "done"
     * as finished; other strings, including "", count as neither.
     */
    public final String state;
    public final long done;
    /**
     * -1 is the default total from both the mask constructor and fromJson, and progress reports 0
     * for it.
     */
    public final long total;
    public final String note;
    public final long addedAt;
    public final long finishedAt;
    public final long retryAt;
    public final int tries;

    /**
     * label, showKey, picture, state and note must be non-null; item and title are not checked
     * here, and fromJson passes a null title when the key is absent.
     */
    public DownloadItem(Item item, String title, String label, String showKey, String picture, String state, long done, long total, String note, long addedAt, long finishedAt, long retryAt, int tries) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(showKey, "showKey");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(note, "note");
        this.item = item;
        this.title = title;
        this.label = label;
        this.showKey = showKey;
        this.picture = picture;
        this.state = state;
        this.done = done;
        this.total = total;
        this.note = note;
        this.addedAt = addedAt;
        this.finishedAt = finishedAt;
        this.retryAt = retryAt;
        this.tries = tries;
    }

    // Bits of mask mark the arguments to take from source instead.
    public static DownloadItem copyWith(DownloadItem source, String state, long done, long total, String note, long finishedAt, long retryAt, int tries, int mask) {
        Item item = source.item;
        String title = source.title;
        String label = source.label;
        String showKey = source.showKey;
        String picture = source.picture;
        String newState;
        if ((mask & 32) != 0) {
            newState = source.state;
        } else {
            newState = state;
        }

        long newDone;
        if ((mask & 64) != 0) {
            newDone = source.done;
        } else {
            newDone = done;
        }

        long newTotal;
        if ((mask & 128) != 0) {
            newTotal = source.total;
        } else {
            newTotal = total;
        }

        String newNote;
        if ((mask & 256) != 0) {
            newNote = source.note;
        } else {
            newNote = note;
        }

        long addedAt = source.addedAt;
        long newFinishedAt = finishedAt;
        if ((mask & 1024) != 0) {
            newFinishedAt = source.finishedAt;
        }

        long newRetryAt = retryAt;
        if ((mask & 2048) != 0) {
            newRetryAt = source.retryAt;
        }

        int newTries = tries;
        if ((mask & 4096) != 0) {
            newTries = source.tries;
        }

        source.getClass();
        // These checks repeat the constructor's checks, now applied to the values actually chosen
        // from source or the arguments.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(showKey, "showKey");
        Intrinsics.checkNotNullParameter(picture, "picture");
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new DownloadItem(item, title, label, showKey, picture, newState, newDone, newTotal, newNote, addedAt, newFinishedAt, newRetryAt, newTries);
    }

    /** A fresh queued item (the Kotlin default arguments: mask 32|64|128|256|512|1024). */
    public DownloadItem(Item item, String title, String label, String showKey, String picture) {
        // Mask 2016 selects defaults for state through finishedAt, so the entry starts as "queued"
        // with done 0, total -1, note "", addedAt set to the current time, and finishedAt, retryAt
        // and tries all 0.
        this(item, title, label, showKey, picture, "", 0L, 0L, "", 0L, 0L, 2016);
    }

    /** Reads one entry of index.json as DownloadManager.saveIndex writes it; null when the item row is unreadable. */
    public static DownloadItem fromJson(org.json.JSONObject o) {
        // A null object, or an "item" array that MediaUiUtils.parseItem cannot turn into an Item,
        // yields null.
        Item item = o == null ? null : MediaUiUtils.parseItem(o.optJSONArray("item"));
        if (item == null) return null;
        // Missing keys fall back to "" for strings, "queued" for state, -1 for total and 0 for the
        // other numbers. retryAt and tries are always reset to 0 rather than read back.
        return new DownloadItem(item, o.has("title") ? o.optString("title") : null, o.optString("label"), o.optString("showKey"),
                o.optString("picture"), o.optString("state", "queued"), o.optLong("done"), o.optLong("total", -1L),
                o.optString("note"), o.optLong("addedAt"), o.optLong("finishedAt"), 0L, 0);
    }

    /**
     * Computes done/total as a float only when total is positive; for example 50 of 200 gives
     * 0.25, while a total of 0 or -1 leaves the result at 0.
     */
    public final float progress() {
        long total = this.total;
        float progress = 0.0F;
        if (total > 0L) {
            // The ratio is passed together with the bounds 0 and 1; the float division happens
            // first, so large long counts lose precision but do not overflow.
            progress = R3.g.m((float) this.done / (float) total, 0.0F, 1.0F);
        }

        return progress;
    }

    public final boolean isActive() {
        String state = this.state;
        boolean active;
        // The three active states are matched with exact, case-sensitive string equality.
        if (!Intrinsics.areEqual(state, "queued") && !Intrinsics.areEqual(state, "running") && !Intrinsics.areEqual(state, "waiting")) {
            active = false;
        } else {
            active = true;
        }

        return active;
    }

    public final boolean isDone() {
        return Intrinsics.areEqual(this.state, "done");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadItem)) return false;
        DownloadItem download = (DownloadItem) other;
        boolean same;
        if (!Intrinsics.areEqual(this.item, download.item)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.title, download.title)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.label, download.label)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.showKey, download.showKey)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.picture, download.picture)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.state, download.state)) {
            same = false;
        } else if (this.done != download.done) {
            same = false;
        } else if (this.total != download.total) {
            same = false;
        } else if (!Intrinsics.areEqual(this.note, download.note)) {
            same = false;
        } else if (this.addedAt != download.addedAt) {
            same = false;
        } else if (this.finishedAt != download.finishedAt) {
            same = false;
        } else if (this.retryAt != download.retryAt) {
            same = false;
        } else if (this.tries != download.tries) {
            same = false;
        } else {
            same = true;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        int hash = this.item.hashCode() * 31;
        hash = A0.Y_2.e(hash, 31, this.title);
        hash = A0.Y_2.e(hash, 31, this.label);
        hash = A0.Y_2.e(hash, 31, this.showKey);
        hash = A0.Y_2.e(hash, 31, this.picture);
        hash = A0.Y_2.e(hash, 31, this.state);
        long done = this.done;
        long total = this.total;
        // (int)(v ^ v >>> 32) is the same fold that Long.hashCode applies to a long, used here for
        // done and total and below for the timestamps.
        hash = A0.Y_2.e(((hash + (int) (done ^ done >>> 32)) * 31 + (int) (total ^ total >>> 32)) * 31, 31, this.note);
        long value = this.addedAt;
        hash = hash + (int) (value ^ value >>> 32);
        value = this.finishedAt;
        hash = hash * 31 + (int) (value ^ value >>> 32);
        value = this.retryAt;
        return (hash * 31 + (int) (value ^ value >>> 32)) * 31 + this.tries;
    }

    @Override
    public final String toString() {
        return "DownloadItem(item=" + this.item + ", title=" + this.title + ", label=" + this.label + ", showKey=" + this.showKey + ", picture=" + this.picture + ", state=" + this.state + ", done=" + this.done + ", total=" + this.total + ", note=" + this.note + ", addedAt=" + this.addedAt + ", finishedAt=" + this.finishedAt + ", retryAt=" + this.retryAt + ", tries=" + this.tries + ")";
    }

    // Bits of mask mark the arguments to replace with their defaults.
    public DownloadItem(Item item, String title, String label, String showKey, String picture, String state, long done, long total, String note, long addedAt, long finishedAt, int mask) {
        // Each set bit picks the default for one argument: 32 "queued", 64 done 0, 128 total -1,
        // 256 note "", 512 the current clock time, 1024 finishedAt 0. retryAt and tries are always
        // 0 through this path.
        this(item, title, label, showKey, picture, (mask & 32) != 0 ? "queued" : state, (mask & 64) != 0 ? 0L : done, (mask & 128) != 0 ? -1L : total, (mask & 256) != 0 ? "" : note, (mask & 512) != 0 ? System.currentTimeMillis() : addedAt, (mask & 1024) != 0 ? 0L : finishedAt, 0L, 0);
    }
}
