// Stand-in for Compose animation's ExitTransition (R8 name p.I): a named plain value.
package p;

public final class I {
    public final String name;

    public I(String name) {
        this.name = name;
    }
}
