package app.ui

import kotlinx.coroutines.delay

/** HeroesRow's rotation: while the hero is shown and there are several, the next one every 8 s. */
class HeroRotationEffect(
    private val heroes: List<*>,
    private val showHero: O.a0_2,
    private val heroIndex: O.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        while (showHero.value == true && heroes.size > 1) {
            delay(8_000L)
            heroIndex.l((heroIndex.k() + 1) % heroes.size)
        }
    }
}
