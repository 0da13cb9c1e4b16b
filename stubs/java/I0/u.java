// Stand-in for Compose UI's PlatformTextStyle (R8 name I0.u).
package I0;

public final class u {
    public u() {
    }
}
