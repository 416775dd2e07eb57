// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name; one type with p0.F_2
// (the Box policy here).
package measure;

public class LayoutPolicy extends p0.F_2 {
}
