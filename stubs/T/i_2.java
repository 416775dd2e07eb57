// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its shrunk name.
package T;

public interface i_2 {
}
