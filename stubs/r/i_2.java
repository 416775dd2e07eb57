// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under its shrunk name: a Row or a Column
// arrangement. The plain screen does not place nodes, so the space is not kept.
package r;

public class i_2 implements c_2, e_2 {
    public i_2(float space) {
    }
}
