// Stand-in for androidx.compose.material3.SheetState: the plain sheet is
// shown whole, so the state holds nothing.
package androidx.compose.material3;

public final class SheetState {
    SheetState() {
    }
}
