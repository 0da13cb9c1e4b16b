// Stand-in for an R8-merged lambda group V2.b_2 (int kind, captured receiver), a Function1.
// kind 2: channel screen's category select -> TilesViewModel.selectKey(key) (loads that category's channels);
// kind 4: search screen's recent query -> SearchViewModel.setQuery(query);
// kind 9: FocusRestorer's focus-enter handler -> moves focus to the remembered node, if it is still one of its own.
// Other kinds are not used by the app and do nothing.
package V2;

import kotlin.Unit;

public final class b_2 implements I3.c_2 {
    public final int kind;
    public final Object receiver;
    public b_2(int kind, Object receiver) { this.kind = kind; this.receiver = receiver; }
    @Override public Object a(Object arg) {
        switch (kind) {
            case 2:
                ((app.feed.TilesViewModel) receiver).selectKey((String) arg);
                break;
            case 4:
                ((app.feed.SearchViewModel) receiver).setQuery((String) arg);
                break;
            case 9: {
                app.launch.FocusRestorer restorer = (app.launch.FocusRestorer) receiver;
                f0.n_2 node = restorer.restoredNode;
                if (node != null && restorer.owner != null && O.Host.holds(restorer.owner, node)) node.requestFocus();
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
