// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors.
package androidx.compose.foundation.text.selection;

/**
 * Holds no colours.
 */
public final class TextSelectionColors {
    TextSelectionColors() {
    }
}
