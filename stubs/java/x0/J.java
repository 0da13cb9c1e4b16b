// Stand-in for Compose UI's MeasureScope (R8 name x0.J): A = layout(width, height, alignmentLines, place).
package x0;

public interface J {
    Object A(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
