/*
 * Immutable record of eleven string fields, with two string-match checks, a conversion to a JSON
 * array, and field-wise equality, hashing and text form. toJsonArray writes the fields in
 * constructor order, so the array position of each field matches its constructor parameter.
 */
package app.download;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class Item {

    public final String id;
    public final String name;
    public final String group;
    public final String chno;
    public final String kind;
    public final String logo;
    public final String pid;
    public final String section;
    public final String show;
    public final String url;
    public final String ext;

    public Item(String id, String name, String group, String chno, String kind, String logo, String pid, String section, String show, String url, String ext) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.chno = chno;
        this.kind = kind;
        this.logo = logo;
        this.pid = pid;
        this.section = section;
        this.show = show;
        this.url = url;
        this.ext = ext;
    }

    @SuppressWarnings("unused")
    public final boolean isFile() {
        // True only for the exact string "file"; a null kind gives false.
        return Intrinsics.areEqual(this.kind, "file");
    }

    @SuppressWarnings("unused")
    public final boolean isLive() {
        // True only when section is exactly "live".
        return Intrinsics.areEqual(this.section, "live");
    }

    public final JSONArray toJsonArray() {
        // The order here is the wire order of the array: index 0 is id and index 10 is ext, and
        // reordering it changes the JSON that is produced.
        List<String> values = Arrays.asList(id, name, group, chno, kind, logo, pid, section, show, url, ext);
        return new JSONArray(values);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Item)) return false;
        if (!Intrinsics.areEqual(id, ((Item) other).id)) return false;
        if (!Intrinsics.areEqual(name, ((Item) other).name)) return false;
        if (!Intrinsics.areEqual(group, ((Item) other).group)) return false;
        if (!Intrinsics.areEqual(chno, ((Item) other).chno)) return false;
        if (!Intrinsics.areEqual(kind, ((Item) other).kind)) return false;
        if (!Intrinsics.areEqual(logo, ((Item) other).logo)) return false;
        if (!Intrinsics.areEqual(pid, ((Item) other).pid)) return false;
        if (!Intrinsics.areEqual(section, ((Item) other).section)) return false;
        if (!Intrinsics.areEqual(show, ((Item) other).show)) return false;
        if (!Intrinsics.areEqual(url, ((Item) other).url)) return false;
        return Intrinsics.areEqual(ext, ((Item) other).ext);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced without a null check, so an Item with any null field throws
        // from hashCode, while equals still handles it.
        int temp = (31 * this.id.hashCode()) + this.name.hashCode();
        temp = (31 * temp) + this.group.hashCode();
        temp = (31 * temp) + this.chno.hashCode();
        temp = (31 * temp) + this.kind.hashCode();
        temp = (31 * temp) + this.logo.hashCode();
        temp = (31 * temp) + this.pid.hashCode();
        temp = (31 * temp) + this.section.hashCode();
        temp = (31 * temp) + this.show.hashCode();
        temp = (31 * temp) + this.url.hashCode();
        return (31 * temp) + this.ext.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", group=" + this.group + ", chno="
                + this.chno + ", kind=" + this.kind + ", logo=" + this.logo + ", pid=" + this.pid
                + ", section=" + this.section + ", show=" + this.show + ", url=" + this.url
                + ", ext=" + this.ext + ")";
    }

}
