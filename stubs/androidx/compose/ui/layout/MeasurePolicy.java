// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box policy here): a Box node.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
