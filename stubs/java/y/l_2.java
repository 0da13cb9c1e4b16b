// Stand-in for the lazy grid's measure-policy lambda (R8 name y.l_2): nothing is measured here, so
// invoking it yields no measure result.
package y;

public final class l_2 implements I3.e_2 {
    public final v_2 state;

    public l_2(v_2 state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object columns,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.state = state;
    }

    @Override
    public Object i(Object measureScope, Object constraints) {
        return null;
    }
}
