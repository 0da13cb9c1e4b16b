// Stand-in for media3 AudioFocusManager (R8 name I1.c_2): c player control (cleared on release), a() abandon focus,
// b(state) set focus state. No audio is played, so no focus is requested.
package I1;

public class c_2 {
    public Object c;
    public int state;

    public void a() {
        state = 0;
    }

    public void b(int focusState) {
        state = focusState;
    }
}
