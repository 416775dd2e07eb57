// Stand-in for the Row measure policy (RowMeasurePolicy) under its shrunk name; a Row node.
package r;

public class X_2 {
}
