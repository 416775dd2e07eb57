// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name. The
// plain screen draws no shapes, so it keeps no size.
package v;

public final class d_2 {
}
