// Stand-in for kotlin.text.Charsets under its R8 name R3.a_2 (a = UTF_8).
package R3;
public final class a_2 {
    private a_2() {}
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
