// Stand-in for an R8-merged lambda group under the renamed alias callbacks.LabelTransform (int kind).
// Kind 28 turns each tag into its label text (toString); the call site joins the results.
package callbacks;
public final class LabelTransform implements functions.Function1 {
    public final int kind;
    public LabelTransform(int kind) { this.kind = kind; }
    @Override public Object invoke(Object p1) { return String.valueOf(p1); }
}
