// Stand-in for androidx.compose.material3.ColorScheme under a made-up name; the one object is
// E.M_2, which extends this and sets the two colours read under these names (both the error colour).
package material;

public abstract class MessageRecord {
    public final long accentColor;
    public final long color;

    protected MessageRecord(long accentColor, long color) {
        this.accentColor = accentColor;
        this.color = color;
    }
}
