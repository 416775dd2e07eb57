// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name; a Box node.
package p0;

public class F_2 {
}
