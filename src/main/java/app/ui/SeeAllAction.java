package app.ui;

import kotlin.Unit;
import app.download.HomeRail;

/** "See all" of a home rail: kind 0 the live list of its category, kind 1 its section's grid. */
public final class SeeAllAction implements I3.a_2 {
    public final Navigation go;
    public final HomeRail rail;
    public final int kind;

    public SeeAllAction(Navigation go, HomeRail rail, int kind) {
        this.go = go;
        this.rail = rail;
        this.kind = kind;
    }

    @Override
    public Object b() {
        go.openList(kind == 0 ? "live" : rail.section, rail.category, rail.title);
        return Unit.INSTANCE;
    }
}
