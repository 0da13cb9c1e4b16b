/*
 * Immutable load result that pairs a drawable with its request, a U2.f_2 value, an optional b3.b_2
 * source, an optional label and two flags. getIcon and getStatus serve the LoadResult contract.
 * equals and hashCode both cover all seven fields, so two instances built from equal parts behave
 * as the same key in hash-based collections.
 */
package app.model;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class IconState extends LoadResult {

    public final Drawable icon;
    public final Request status;
    public final U2.f_2 config;
    public final b3.b_2 source;
    public final String label;
    public final boolean visible;
    public final boolean enabled;

    public IconState(Drawable drawable, Request status, U2.f_2 dataSource, b3.b_2 source, String str, boolean z, boolean z2) {
        this.icon = drawable;
        this.status = status;
        this.config = dataSource;
        this.source = source;
        this.label = str;
        this.visible = z;
        this.enabled = z2;
    }

    @Override
    public final Drawable getIcon() {
        return this.icon;
    }

    @Override
    public final Request getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IconState) {
            IconState iconState = (IconState) obj;
            // config is compared by reference, while the other object fields go through
            // Intrinsics.areEqual, which accepts two nulls as equal.
            if (Intrinsics.areEqual(this.icon, iconState.icon) && Intrinsics.areEqual(this.status, iconState.status) && this.config == iconState.config && Intrinsics.areEqual(this.source, iconState.source) && Intrinsics.areEqual(this.label, iconState.label) && this.visible == iconState.visible && this.enabled == iconState.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // icon, status and config are dereferenced directly, so hashing needs them non-null, while
        // a null source or label adds 0. Booleans add 1231 for true and 1237 for false, the same
        // values as Boolean.hashCode.
        int hashCode = this.icon.hashCode() * 31;
        int hashCode2 = this.status.hashCode() + hashCode;
        int hashCode3 = (this.config.hashCode() + (hashCode2 * 31)) * 31;
        b3.b_2 sourceKey = this.source;
        int i = 0;
        if (sourceKey == null) {
            hashCode = 0;
        } else {
            hashCode = sourceKey.hashCode();
        }
        int i2 = (hashCode3 + hashCode) * 31;
        String str = this.label;
        if (str != null) {
            i = str.hashCode();
        }
        return ((((i2 + i) * 31) + (this.visible ? 1231 : 1237)) * 31) + (this.enabled ? 1231 : 1237);
    }
}
