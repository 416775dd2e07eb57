// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation is not rebuilt).
// The plain screen draws every item and has no scroll gestures, so the state is the index of the
// item the list is scrolled to, out of the items it last drew.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class LazyListState {
    var firstVisibleItemIndex by mutableIntStateOf(0)
        private set
    var itemCount by mutableIntStateOf(0)

    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = firstVisibleItemIndex < itemCount - 1

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceIn(0, maxOf(itemCount - 1, 0))
    }
}
