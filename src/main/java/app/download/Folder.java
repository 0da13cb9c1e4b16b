/*
 * Immutable description of one folder: key, name, item count, section, a visibility flag and an
 * image, all compared and hashed field by field.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class Folder {
    public final String section;
    public final String img;
    public final int count;
    public final String key;
    public final boolean show;
    public final String name;

    public Folder(String key, String name, int count, String section, boolean show, String img) {
        this.key = key;
        this.name = name;
        this.count = count;
        this.section = section;
        this.show = show;
        this.img = img;
    }

    @Override
    public String toString() {
        return "Folder(key=" + this.key + ", name=" + this.name + ", count=" + this.count + ", section=" + this.section + ", show=" + this.show + ", img=" + this.img + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder folder = (Folder) obj;
        // Strings go through areEqual, so two nulls count as equal, while count and show compare
        // by value.
        return Intrinsics.areEqual(this.key, folder.key) && Intrinsics.areEqual(this.name, folder.name) && this.count == folder.count && Intrinsics.areEqual(this.section, folder.section) && this.show == folder.show && Intrinsics.areEqual(this.img, folder.img);
    }

    @Override
    public int hashCode() {
        // Mixes key, name, count, section, show and img in that order, with 31 as the multiplier.
        // show adds 1231 or 1237, the values Boolean.hashCode uses. key and img are dereferenced
        // directly, so a null in either throws here.
        int result = (A0.Y_2.e((A0.Y_2.e(this.key.hashCode() * 31, 31, this.name) + this.count) * 31, 31, this.section) + (this.show ? 1231 : 1237)) * 31;
        return this.img.hashCode() + result;
    }
}
