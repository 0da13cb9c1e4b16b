// Stand-in for kotlin.Unit under the renamed alias v3.Unit: INSTANCE and a are kotlin.Unit.INSTANCE.
package v3;
public final class Unit {
    private Unit() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
