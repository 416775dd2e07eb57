// Stand-in for androidx.compose.material3.SheetState under its shrunk name: the plain sheet is
// shown whole, so the state holds nothing.
package E;

public final class N1_2 {
    N1_2() {
    }
}
