// Stand-in for the composed factory of a window-insets padding modifier (an R8-merged lambda class
// under a shrunk name). The plain screen has no insets, so it is never run.
package r;

public final class i0_2 {
    public i0_2(int kind, int variant) {
    }
}
