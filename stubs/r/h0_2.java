// Stand-in for a window-insets modifier-local constant under its shrunk name (its value is unused).
package r;

public final class h0_2 {
    public static final q0.h_2 a = new q0.h_2() {};

    private h0_2() {
    }
}
