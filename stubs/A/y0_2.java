// Stand-in for the composed factory of Modifier.consumeWindowInsets(paddingValues) (an R8-merged
// lambda class under a shrunk name). The plain screen has no insets, so it is never run.
package A;

import androidx.compose.foundation.layout.PaddingValues;

public final class y0_2 {
    public y0_2(int kind, PaddingValues padding) {
    }
}
