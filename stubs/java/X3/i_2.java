// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its R8 name X3.i_2 (a bound property
// reference). get() reads the property by calling its JVM getter (from the signature) on the receiver,
// so no kotlin-reflect is needed.
package X3;
import java.lang.reflect.Method;
public class i_2 extends kotlin.jvm.internal.PropertyReference0Impl implements P3.c_2 {
    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
    @Override public Object get() {
        String sig = getSignature();
        String getter = sig.substring(0, sig.indexOf('('));
        Object receiver = getBoundReceiver();
        try {
            Method m = findGetter(receiver.getClass(), getter);
            m.setAccessible(true);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + getName() + " on " + receiver.getClass().getName(), e);
        }
    }
    @Override public Object invoke() { return get(); }
    private static Method findGetter(Class c, String name) throws NoSuchMethodException {
        for (Class k = c; k != null; k = k.getSuperclass()) {
            try { return k.getDeclaredMethod(name); } catch (NoSuchMethodException ignored) {}
        }
        return c.getMethod(name);
    }
}
