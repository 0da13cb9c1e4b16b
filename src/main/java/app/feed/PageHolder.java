/*
 * Per-key mutable holder of a PagedState, starting from the default built with mask 63; key is
 * only null-checked and not stored.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class PageHolder {
    public PagedState pagedState;

    public PageHolder(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.pagedState = new PagedState(63, false);
    }
}
