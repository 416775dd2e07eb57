// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. The plain screen draws no
// shapes, so it keeps no size.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    RoundedCornerShape() {
    }
}
