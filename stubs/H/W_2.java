// Stand-in for the runtime's Composer.Empty object (H.l_2.a) under its shrunk name.
package H;

public final class W_2 {
    W_2() {
    }
}
