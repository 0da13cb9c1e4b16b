// Stand-in for Compose foundation's BringIntoView requests holder (R8 name t.b_2): a = the pending
// requests (a MutableVector).
package t;

public final class b_2 {
    public final Q.d_2 a = new Q.d_2();
}
