// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its shrunk name.
package A;

public final class T0_2 {
}
