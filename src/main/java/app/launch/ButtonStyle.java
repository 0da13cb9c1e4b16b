/*
 * Set of visual variants for a button; KeypadKeyButtonContent carries one into its c3.c_2.h call.
 */
package app.launch;

public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Danger;

    ButtonStyle() {
    }
}
