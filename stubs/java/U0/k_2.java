// Stand-in for Compose UI's LayoutDirection (R8 name U0.k_2).
package U0;

public enum k_2 {
    Ltr, Rtl
}
