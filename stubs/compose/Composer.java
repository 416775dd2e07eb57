// Stand-in for androidx.compose.runtime.Composer under a made-up package name. The one
// implementation is H.p_2; this name carries the members the code calls under it.
package compose;

public abstract class Composer {
    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);
}
