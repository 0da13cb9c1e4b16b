// Stand-in for Material3's Typography (R8 name L.H; alias material.Typography): fifteen text styles,
// a..o = displayLarge..labelSmall (also under their real names for the alias callers and Kotlin).
package L;


public class H {
    public final I0.H a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final I0.H displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public H(I0.H a, I0.H b, I0.H c, I0.H d, I0.H e, I0.H f, I0.H g, I0.H h, I0.H i, I0.H j, I0.H k, I0.H l,
             I0.H m, I0.H n, I0.H o) {
        this.a = displayLarge = a;
        this.b = displayMedium = b;
        this.c = displaySmall = c;
        this.d = headlineLarge = d;
        this.e = headlineMedium = e;
        this.f = headlineSmall = f;
        this.g = titleLarge = g;
        this.h = titleMedium = h;
        this.i = titleSmall = i;
        this.j = bodyLarge = j;
        this.k = bodyMedium = k;
        this.l = bodySmall = l;
        this.m = labelLarge = m;
        this.n = labelMedium = n;
        this.o = labelSmall = o;
    }
}
