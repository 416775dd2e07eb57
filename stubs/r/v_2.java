// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its shrunk name; a Column node.
package r;

public class v_2 {
}
