// Stand-in for Compose foundation's KeyboardActions (R8 name C.c0_2): onDone, onGo, onNext,
// onPrevious, onSearch, onSend.
package C;

public final class c0_2 {
    public final Object a, b, c, d, e, f;

    public c0_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        a = onDone;
        b = onGo;
        c = onNext;
        d = onPrevious;
        e = onSearch;
        f = onSend;
    }
}
