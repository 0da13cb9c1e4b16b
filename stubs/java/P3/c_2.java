// Stand-in for kotlin.reflect.KProperty0 under its R8 name P3.c_2 (a = get). It is a real KProperty0.
package P3;
public interface c_2 extends kotlin.reflect.KProperty0 {
    default Object a() { return get(); }
}
