// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (R8 name n4.e_2): c(line) = the
// line's configuration; with one item per line here, line i holds item i with a span of 1.
package n4;

public final class e_2 {
    public E2.f_2 c(int lineIndex) {
        java.util.List<Object> spans = new java.util.ArrayList<>();
        spans.add(new y.b_2(1));
        return new E2.f_2(lineIndex, spans);
    }
}
