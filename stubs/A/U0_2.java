// Stand-in for LocalTextSelectionColors under its shrunk name: nothing provides it, so it reads
// the default colours.
package A;

public final class U0_2 {
    private static final T0_2 DEFAULT = new T0_2();
    public static final H.R0_2 a = new H.R0_2(composer -> DEFAULT);

    private U0_2() {
    }
}
