// Stand-in for Compose UI's ColorFilter (R8 name h0.l_2): a = the android ColorFilter.
package h0;

public class l_2 {
    public android.graphics.ColorFilter a;
}
