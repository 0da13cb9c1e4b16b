/*
 * Eight stages in declaration order; any use of ordinal() or values() depends on this order.
 */
package app.launch;

public enum PinStage {
    Confirm,
    OpenPin,
    UnlockPin,
    CurPin,
    NewPin,
    RepeatPin,
    Password,
    Reset
}
