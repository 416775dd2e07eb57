// Stand-in for the ContentScale constants under a shrunk name; `a` is likely Crop. The plain screen
// does not scale images, so it is a bare token.
package p0;

public final class i_2 {
    public static final I_2 a = new I_2() {};

    private i_2() {
    }
}
