// Stand-in for Compose UI's GraphicsContext (R8 name h0.C_2): nothing is drawn.
package h0;

public class C_2 {
}
