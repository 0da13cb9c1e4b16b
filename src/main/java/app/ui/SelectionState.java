/*
 * Holds one state, selected, created with Boolean.FALSE and O.U_2.p.
 */
package app.ui;

public final class SelectionState {
    public final O.h0_2 selected = O.d_2.M(Boolean.FALSE, O.U_2.p);
}
