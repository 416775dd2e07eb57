// Stand-in for androidx.compose.material3.ColorScheme; the one object is E.M_2 (its shrunk name),
// which extends this and sets the error colour.
package androidx.compose.material3;

public abstract class ColorScheme {
    public final long error;

    protected ColorScheme(long error) {
        this.error = error;
    }
}
