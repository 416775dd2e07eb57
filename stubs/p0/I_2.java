// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name.
package p0;

public interface I_2 {
}
