/*
 * Immutable holder of an Item and four strings, with equality, hashing and text built from all
 * five fields. Two specs are equal only when every field matches. hashCode folds in the same five
 * fields, so equal specs hash alike.
 */
package app.launch;

import kotlin.jvm.internal.Intrinsics;
import app.download.Item;

public final class DownloadSpec {

    public final Item item;
    public final String title;
    public final String label;
    public final String showKey;
    public final String picture;

    public DownloadSpec(Item item, String title, String label, String showKey, String picture) {
        // Only label, showKey and picture are checked for null here; item and title may arrive
        // null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(showKey, "showKey");
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.item = item;
        this.title = title;
        this.label = label;
        this.showKey = showKey;
        this.picture = picture;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadSpec)) {
            return false;
        }
        DownloadSpec downloadSpec = (DownloadSpec) object;
        // Intrinsics.areEqual accepts null on either side, so a null item equals only another null
        // item.
        if (!Intrinsics.areEqual(item, downloadSpec.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, downloadSpec.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, downloadSpec.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(showKey, downloadSpec.showKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(picture, downloadSpec.picture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from item's hash times 31 and folds title, label and showKey in turn through
        // A0.Y_2.e with 31, then adds picture's hash; item.hashCode() is called directly, so a
        // null item throws NullPointerException here although equals accepts it.
        return picture.hashCode() + A0.Y_2.e(A0.Y_2.e(A0.Y_2.e(item.hashCode() * 31, 31, title), 31, label), 31, showKey);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each after its name and an equals sign.
        StringBuilder builder = new StringBuilder("DownloadSpec(item=");
        builder.append(item);
        builder.append(", title=");
        builder.append(title);
        builder.append(", label=");
        builder.append(label);
        builder.append(", showKey=");
        builder.append(showKey);
        builder.append(", picture=");
        return T0.j_2.I(builder, picture, ")");
    }
}
