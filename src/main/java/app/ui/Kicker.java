/*
 * Value holder pairing a text with an icon; equality and hashing both use the two fields together.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Kicker {
    public final String text;
    public final n0.f_2 icon;

    public Kicker(String str, n0.f_2 shapeSpec) {
        this.text = str;
        this.icon = shapeSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kicker)) {
            return false;
        }
        Kicker kicker = (Kicker) obj;
        return Intrinsics.areEqual(this.text, kicker.text) && Intrinsics.areEqual(icon, kicker.icon);
    }

    @Override
    public final int hashCode() {
        // The result is text's hash times 31 plus icon's hash, so objects that are equal by both
        // fields hash alike.
        return icon.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KickerOf(text=" + this.text + ", icon=" + this.icon + ")";
    }
}
