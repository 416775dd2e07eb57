// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name (also text.TextStyleSpec):
// the plain screen ignores styles, so a style holds nothing.
package A0;

public final class K_2 extends text.TextStyleSpec {
}
