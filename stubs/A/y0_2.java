// Stand-in for the composed factory of Modifier.consumeWindowInsets(paddingValues) (an R8-merged
// lambda class under a shrunk name). The plain screen has no insets, so it is never run.
package A;

public final class y0_2 {
    public y0_2(int kind, r.O_2 padding) {
    }
}
