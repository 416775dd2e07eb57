// Stand-in for androidx.compose.ui.layout.MeasurePolicy; one type with p0.F_2
// (the Box policy here).
package androidx.compose.ui.layout;

public class MeasurePolicy extends p0.F_2 {
}
