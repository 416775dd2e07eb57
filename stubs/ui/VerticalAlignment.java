// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name; one type with T.h_2.
package ui;

public interface VerticalAlignment extends T.h_2 {
}
