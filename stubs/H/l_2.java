// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: `a` is Empty,
// what an unwritten remember slot holds.
package H;

public final class l_2 {
    public static final W_2 a = new W_2();
}
