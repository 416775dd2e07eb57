// Stand-in for Arrangement.spacedBy(space) (SpacedAligned) under a made-up name; one type with r.i_2.
package layout;

public class SpacedArrangement extends r.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
