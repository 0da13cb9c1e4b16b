package app.ui;

/**
 * Value pair of label text and icon. Two kickers are equal when both fields match.
 */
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
        return J3.k_2.a(this.text, kicker.text) && J3.k_2.a(icon, kicker.icon);
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal kickers hash alike.
        return icon.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KickerOf(text=" + this.text + ", icon=" + this.icon + ")";
    }
}
