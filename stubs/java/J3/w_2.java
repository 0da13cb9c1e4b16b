// Stand-in for kotlin.jvm.internal.Reflection under its R8 name J3.w_2 (a = getOrCreateKotlinClass).
package J3;
public final class w_2 {
    private w_2() {}
    public static f_2 a(Class jClass) { return new f_2(jClass); }
}
