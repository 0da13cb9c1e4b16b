// Stand-in for Compose foundation's LazyGridState as the project's Kotlin files see it: the
// Java-side y.v_2 (scroll position = focused item) with the suspending scroll calls.
package androidx.compose.foundation.lazy.grid

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    y.v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)
}
