// Stand-in for kotlinx.coroutines.CoroutineStart under the renamed alias S3.CoroutineStart (real enum constants).
package S3;
public final class CoroutineStart {
    private CoroutineStart() {}
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
