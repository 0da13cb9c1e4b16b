/*
 * Value record for a show's detail page: its key, name and image, optional Info and a list of
 * seasons, with field-by-field equality, hashing and text.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ShowPage {
    public final String key;
    public final String name;
    public final String img;
    /**
     * info may be null: equals compares it null-safely and hashCode counts a null info as 0.
     */
    public final Info info;
    /**
     * The list is a mutable ArrayList, so changes to its contents change equals and hashCode
     * results.
     */
    public final ArrayList seasons;

    public ShowPage(String key, String name, String img, Info info, ArrayList seasons) {
        this.key = key;
        this.name = name;
        this.img = img;
        this.info = info;
        this.seasons = seasons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowPage)) return false;
        ShowPage page = (ShowPage) other;
        // key, name, img and seasons are compared by calling equals on this object's values, so a
        // null in any of them throws NullPointerException here.
        if (!this.key.equals(page.key)) return false;
        if (!this.name.equals(page.name)) return false;
        if (!this.img.equals(page.img)) return false;
        if (!Intrinsics.areEqual(this.info, page.info)) return false;
        if (!this.seasons.equals(page.seasons)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        hash = A0.Y_2.e(hash, 31, this.name);
        hash = A0.Y_2.e(hash, 31, this.img);
        Info info = this.info;
        int infoHash;
        if (info == null) {
            infoHash = 0;
        } else {
            infoHash = info.hashCode();
        }

        // For example, with info null the running hash is multiplied by 31 unchanged before the
        // seasons hash is added.
        hash = (hash + infoHash) * 31;
        return hash + this.seasons.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPage(key=" + this.key + ", name=" + this.name + ", img=" + this.img + ", info=" + this.info + ", seasons=" + this.seasons + ")";
    }
}
