// Stand-in for an unclear Compose UI pointer holder (R8 name t0.u): c = a flag.
package t0;

public class u {
    public boolean c;
}
