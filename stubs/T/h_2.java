// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name; ui.VerticalAlignment
// is the same type.
package T;

public interface h_2 {
}
