// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name, extending the
// stand-in under the real name: the plain screen ignores styles, so a style holds nothing.
package A0;

public final class K_2 extends androidx.compose.ui.text.TextStyle {
}
