// Stand-in for Compose UI's TextAlign (boxed value class, R8 name T0.g).
package T0;

public final class g {
    // Kotlin-facing names (androidx.compose.ui.text.style.TextAlign is a typealias of this class).
    public static final g Left = new g(1), Right = new g(2), Center = new g(3), Justify = new g(4),
            Start = new g(5), End = new g(6);
    public final int a;

    public g(int value) {
        a = value;
    }
}
