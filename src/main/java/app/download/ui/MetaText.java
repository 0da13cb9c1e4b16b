package app.download.ui;

import java.util.List;

/** A line of details (competition, status, score...): the non-empty entries joined by a spaced middle dot. */
public final class MetaText {
    private MetaText() {
    }

    /** defaults: a null modifier is the plain one, colour 0 is the secondary text colour. */
    public static void MetaRow(List items, a0.o_2 modifier, long color, O.p_2 composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (Object item : items) {
            String text = String.valueOf(item);
            if (text.isEmpty()) continue;
            if (line.length() > 0) line.append("  \u00b7  ");
            line.append(text);
        }
        I0.H style = ((L.H) composer.k(L.I.a)).n;
        L.G_2.b(line.toString(), modifier, color != 0L ? color : app.theme.AppColors.TextSecondary, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3072, 57338);
    }
}
