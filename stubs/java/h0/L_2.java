// Stand-in for Compose UI's Brush (R8 name h0.L_2).
package h0;

public abstract class L_2 {
}
