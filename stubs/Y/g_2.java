// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name; the real name is its
// supertype, as the code hands a g_2 where that name is expected. a is clearFocus() with its
// defaults; the plain screen keeps no focus, so there is nothing to clear.
package Y;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(g_2 focusManager) {
    }
}
