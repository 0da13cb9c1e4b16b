// Stand-in for the A0.Y_2.g outline (remember { FocusRequester() }) under the renamed alias uiutil.HashCombiner.
package uiutil;
public final class HashCombiner {
    private HashCombiner() {}
    public static f0.n_2 createRequester(O.p_2 composer) {
        Object slot = composer.J();
        if (slot instanceof f0.n_2) return (f0.n_2) slot;
        f0.n_2 requester = new f0.n_2();
        composer.d0(requester);
        return requester;
    }
}
