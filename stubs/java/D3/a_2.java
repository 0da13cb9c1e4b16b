// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable under its R8 name D3.a_2
// (a = Throwable.addSuppressed, looked up reflectively; null when missing).
package D3;
import java.lang.reflect.Method;
public final class a_2 {
    private a_2() {}
    public static final Method a = find();
    private static Method find() {
        try { return Throwable.class.getMethod("addSuppressed", Throwable.class); } catch (Throwable e) { return null; }
    }
}
