// Stand-in for androidx.compose.ui.focus.FocusManager under its shrunk name; it is also
// permission.PermissionRequester (its supertype, as the code hands a g_2 where that name is
// expected). a is clearFocus() with its defaults; the plain screen keeps no focus, so there is
// nothing to clear.
package Y;

public interface g_2 extends permission.PermissionRequester {
    static void a(g_2 focusManager) {
    }
}
