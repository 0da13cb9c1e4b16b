package app.ui

/** HeroesRow's first-row effect (keyed by the first row's key): new rows start from the top and are marked ready. */
class FirstRowEffect(
    private val firstKey: String?,
    private val rowsReady: O.a0_2,
    private val listState: x.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        listState.i(0)
        rowsReady.value = firstKey != null
    }
}
