// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shrunk name.
package w;

public final class W_2 {
    public static final W_2 INSTANCE = new W_2();

    private W_2() {
    }
}
