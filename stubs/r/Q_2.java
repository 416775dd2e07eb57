// Stand-in for PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under its shrunk name.
package r;

public final class Q_2 implements O_2 {
    public static final Q_2 ZERO = new Q_2(0, 0, 0, 0);

    public Q_2(float start, float top, float end, float bottom) {
    }
}
