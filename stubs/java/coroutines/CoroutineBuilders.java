// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the renamed alias coroutines.CoroutineBuilders.
package coroutines;
public final class CoroutineBuilders {
    private CoroutineBuilders() {}
    public static S3.p0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                 kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return S3.z_2.s(scope, context, start, block, mask);
    }
}
