package app.polling;

/** The polled play position as Compose state (c holds a Long, in ms). */
public final class PositionHolder {
    public final O.a0_2 c = new O.h0_2(0L, O.U_2.p);
}
