// Stand-in for Compose UI's VectorKt (R8 name n0.G_2): a = DefaultFillType (NonZero).
package n0;

public final class G_2 {
    public static final int a = 0;
}
