// Stand-in for Compose runtime's DisposableEffectScope (R8 name O.G_2): the receiver of a
// DisposableEffect block. Its result is disposed (O.DisposeResults.dispose) when the effect leaves.
package O;

public final class G_2 {
    public static final G_2 INSTANCE = new G_2();
}
