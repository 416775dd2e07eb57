// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name; it is the real class.
package I1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
