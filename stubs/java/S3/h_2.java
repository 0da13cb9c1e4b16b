// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name S3.h_2: it IS the real
// one; n = resumeWith.
package S3;
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(kotlin.coroutines.Continuation delegate, int resumeMode) { super(delegate, resumeMode); }
    public void n(Object result) { resumeWith(result); }
}
