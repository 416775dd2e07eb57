// Stand-in for androidx.compose.foundation.text.KeyboardOptions; the plain screen has no soft
// keyboard, so nothing is kept.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
    }
}
