// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name; the plain
// screen has no soft keyboard, so nothing is kept.
package w;

public final class Y_2 {
    public Y_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
    }
}
