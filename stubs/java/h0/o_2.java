// Stand-in for Compose UI's BlockGraphicsLayerModifier (R8 name h0.o_2): x = layerBlock.
package h0;

public class o_2 {
    public kotlin.jvm.functions.Function1 x;
}
