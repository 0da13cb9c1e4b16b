// Stand-in for Compose UI's Shape (R8 name h0.S_2): k = createOutline(size, layoutDirection, density).
package h0;

public interface S_2 {
    default Object k(long size, U0.k_2 layoutDirection, U0.b_2 density) {
        return new H(new i_2());
    }
}
