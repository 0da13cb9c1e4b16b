// Stand-in for Compose UI's RadialGradient / ShaderBrush (R8 name h0.M_2).
package h0;

public class M_2 extends L_2 {
}
