// Stand-in for Compose foundation's LazyGridInterval (R8 name y.e_2): key, span, contentType and
// item content (scope, index, composer, changed) of a run of grid items.
package y;

public final class e_2 {
    public final Object key, span, type, item;

    public e_2(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.type = contentType;
        this.item = item;
    }
}
