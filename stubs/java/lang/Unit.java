// Stand-in for kotlin.Unit under the renamed alias lang.Unit: INSTANCE is kotlin.Unit.INSTANCE.
package lang;
public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
