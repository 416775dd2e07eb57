// Stand-in for the Row measure policy (RowMeasurePolicy) under a made-up name; one type with r.X_2.
package layout;

public class RowPolicy extends r.X_2 {
}
