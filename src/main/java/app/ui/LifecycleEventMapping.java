/*
 * Maps Lifecycle.Event ordinals to small case numbers for a switch: ON_STOP gives 1, ON_START
 * gives 2 and every other event 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

/* Ordinal table used to switch over lifecycle events. */
public abstract class LifecycleEventMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError is swallowed, so a constant missing at run time leaves its slot at 0.
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
