// Stand-in internal: a read-only animated value (the State an animate*AsState returns); it always
// holds its target, since animations finish at once.
package q;

public final class Value implements O.U0_2 {
    private final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
