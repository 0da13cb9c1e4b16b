// Stand-in for Compose UI's DrawScope (R8 name j0.d_2): e = size, U = drawContext, K = dp to px.
// Nothing is drawn in the stand-in, so no code receives one.
package j0;

public interface d_2 {
    long e();

    D2.k_2 U();

    float K(float dp);
}
