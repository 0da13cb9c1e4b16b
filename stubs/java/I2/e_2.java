// Stand-in for androidx.navigation.NamedNavArgument (R8 name I2.e_2): a route argument's name and the
// options its builder set (type name, nullable, default value).
package I2;

public final class e_2 {
    public final String name;
    public final NavArgumentBuilder argument;

    public e_2(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
