// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name, through its defaults
// constructor; the plain screen shows plain text, so a span style holds nothing.
package A0;

public final class C {
    public C(long color, long fontSize, F0.k_2 fontWeight, F0.i_2 fontStyle, Object fontSynthesis,
            F0.q_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, L0.j_2 textDecoration,
            Object shadow, int defaults) {
    }
}
