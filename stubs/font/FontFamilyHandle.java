// Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name; the one implementation
// is F0.q_2.
package font;

public interface FontFamilyHandle {
}
