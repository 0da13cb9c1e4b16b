// Stand-in for Material3's MaterialThemeKt (R8 name L.n_2): a = MaterialTheme(colorScheme, shapes,
// typography, content): provides the colour scheme and typography to the content.
package L;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static void a(a_2 colorScheme, Object shapes, H typography, Function2<? super O.p_2, ? super Integer, ?> content,
                         O.p_2 composer, int changed) {
        java.util.List<O.o0_2> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(c_2.a.a(colorScheme));
        if (typography != null) values.add(I.a.a(typography));
        composer.V(0x4d54);
        O.d_2.b(values.toArray(new O.o0_2[0]), content, composer, changed >> 6 & 0x70);
        composer.t();
    }
}
