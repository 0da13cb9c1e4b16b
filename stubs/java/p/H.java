// Stand-in for Compose animation's EnterTransition (R8 name p.H): a named plain value.
package p;

public final class H {
    public final String name;

    public H(String name) {
        this.name = name;
    }
}
