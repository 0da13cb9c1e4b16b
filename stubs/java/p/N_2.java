// Stand-in for Compose animation's SizeTransformImpl (R8 name p.N_2): a = clip, b = size spec lambda.
package p;

public final class N_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> b;

    public N_2(boolean clip, kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
