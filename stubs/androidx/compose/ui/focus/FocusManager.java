// Stand-in for androidx.compose.ui.focus.FocusManager: the plain screen keeps no focus, so there is
// nothing to clear.
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus(boolean force) {
    }
}
