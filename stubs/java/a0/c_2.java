// Stand-in for Compose UI's Alignment (R8 name a0.c_2): a plain value, no layout.
package a0;

public interface c_2 {
    // Kotlin-facing names (androidx.compose.ui.Alignment is a typealias of this interface).
    g TopStart = b_2.k, TopEnd = b_2.m, CenterStart = b_2.n, Center = b_2.o, CenterEnd = b_2.p,
            BottomStart = b_2.q, BottomCenter = b_2.r;
    f_2 Top = b_2.t, CenterVertically = b_2.u, Bottom = b_2.v;
    e_2 Start = b_2.w, CenterHorizontally = b_2.x;
}
