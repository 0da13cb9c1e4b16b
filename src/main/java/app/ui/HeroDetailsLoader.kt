package app.ui

import kotlinx.coroutines.delay

/**
 * HeroesRow's details loader (keyed by the focused item): once focus rests on a movie or series tile,
 * its details (Info, through ResultCache) go into the details cache the header reads.
 */
class HeroDetailsLoader(
    private val detailsCache: Y.v_2<Any?, Any?>,
    private val focusedItem: O.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : I3.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val card = focusedItem.value as? CardKey ?: return@runEffect
        val key = card.tile.key
        if (detailsCache.containsKey(key)) return@runEffect
        delay(250L)
        detailsCache[key] = ResultCache.fetchAndCache(card.tile)
    }
}
