// Stand-in for an R8-merged lambda group under the renamed alias callbacks.LabelTransform (int kind).
// Kind 28 turns each tag (a match's channel, an Item) into its label text (its name); the call site joins the results.
package callbacks;
public final class LabelTransform implements functions.Function1 {
    public final int kind;
    public LabelTransform(int kind) { this.kind = kind; }
    @Override public Object invoke(Object p1) { return p1 instanceof app.download.Item ? ((app.download.Item) p1).name : String.valueOf(p1); }
}
