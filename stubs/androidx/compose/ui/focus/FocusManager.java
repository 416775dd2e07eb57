// Stand-in for androidx.compose.ui.focus.FocusManager; Y.g_2, its shrunk name, extends it.
package androidx.compose.ui.focus;

public interface FocusManager {
}
