// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, PaddingValues(start, top, end,
// bottom). Padding does not change the plain screen, so nothing is kept.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
