// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), a
// Modifier that does not change the plain screen.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements T.q_2 {
    public HorizontalAlignElement(T.g_2 alignment) {
    }
}
