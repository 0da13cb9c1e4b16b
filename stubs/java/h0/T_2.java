// Stand-in for Compose UI's SimpleGraphicsLayerModifier (R8 name h0.T_2): N = layerBlock.
package h0;

public class T_2 {
    public A0.i0_2 N;
}
