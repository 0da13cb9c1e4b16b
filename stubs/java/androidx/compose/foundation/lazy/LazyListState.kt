// Stand-in for Compose foundation's LazyListState as the project's Kotlin files see it: the
// Java-side x.x_2 (scroll position = focused item) with the suspending scroll calls.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    x.x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)
}
