// Stand-in for media3 AudioAttributes (R8 name A1.g), built with its usage.
package A1;

public class g {
    public final int a;

    public g(int usage) {
        this.a = usage;
    }
}
