// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package T;

public interface g_2 {
}
