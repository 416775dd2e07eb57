// Stand-in for the Column measure policy (ColumnMeasurePolicy) under a made-up name; one type with r.v_2.
package layout;

public class ColumnPolicy extends r.v_2 {
}
