package app.ui

/** HeroesRow's scroll effect (keyed by the focused row): keeps the focused row at the top of the list. */
class FocusedRowScrollEffect(
    private val focusedRowIndex: O.e0_2,
    private val listState: x.x_2,
    @Suppress("UNUSED_PARAMETER") focusRequester: f0.n_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        listState.i(focusedRowIndex.k())
    }
}
