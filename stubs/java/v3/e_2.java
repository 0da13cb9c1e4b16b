// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name v3.e_2 (real enum is final: constants hand on).
package v3;
public final class e_2 {
    private e_2() {}
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
