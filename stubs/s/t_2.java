// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name; `h` holds the
// scroll position, whose `e` is the first visible item's index.
package s;

public final class t_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Position h = new Position();

    public final class Position {
        public Object e() {
            return getFirstVisibleItemIndex();
        }
    }
}
