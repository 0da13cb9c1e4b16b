package app.ui;

/** composed { } factory of a category row (kind 4): a long press on OK runs onLong (lock or unlock the group). */
public final class LongPressHandler implements I3.f_2 {
    public final I3.a_2 onLong;
    public final int kind;
    public final I3.a_2 onClick;

    public LongPressHandler(I3.a_2 onLong, int kind, I3.a_2 onClick) {
        this.onLong = onLong;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return ((a0.o_2) modifier).d(new a0.o_2() {
            @Override
            public void applyTo(O.Node node) {
                node.onLongClick = onLong;
            }
        });
    }
}
