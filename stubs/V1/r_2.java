// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: `d` is element.
package V1;

public final class r_2 {
    public int d;
}
