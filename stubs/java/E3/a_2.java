// Stand-in for kotlin.internal's ApiVersion/SDK holder under its R8 name E3.a_2 (a = android.os.Build
// SDK_INT when running on Android, null elsewhere).
package E3;
public final class a_2 {
    private a_2() {}
    public static final Integer a = sdk();
    private static Integer sdk() {
        try { return Integer.valueOf(Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null)); }
        catch (Throwable e) { return null; }
    }
}
