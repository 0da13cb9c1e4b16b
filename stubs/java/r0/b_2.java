// Stand-in for Compose UI's KeyEvent (R8 name r0.b_2): wraps the android KeyEvent (a = nativeKeyEvent).
package r0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        a = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
