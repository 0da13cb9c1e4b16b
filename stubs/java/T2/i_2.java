// Stand-in for an app model merged into T2 (R8 name T2.i_2): a lockable group (key, name, locked) that a
// state setter stores; a() = its display name.
package T2;

public final class i_2 {
    public final String key;
    public final String name;
    public final boolean locked;

    public i_2(String key, String name, boolean locked) {
        this.key = key;
        this.name = name;
        this.locked = locked;
    }

    public String a() {
        return name;
    }
}
