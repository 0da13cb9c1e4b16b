// Stand-in for Compose UI's VisualTransformation.Companion (R8 name O0.G_2): k = None.
package O0;

public final class G_2 {
    public static final H k = new H() {
    };
}
