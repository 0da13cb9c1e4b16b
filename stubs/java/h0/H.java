// Stand-in for Compose UI's Outline.Generic (R8 name h0.H): a = its path.
package h0;

public final class H {
    public final i_2 a;

    public H(i_2 path) {
        a = path;
    }
}
