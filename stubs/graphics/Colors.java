// Stand-in for androidx.compose.ui.graphics.Color under a made-up name: it is a0.u_2 (Black under two
// spellings, withAlpha = copy(alpha)).
package graphics;

public interface Colors {
    long BLACK = a0.u_2.b;
    long black = a0.u_2.b;

    static long withAlpha(float alpha, long color) {
        return a0.u_2.b(alpha, color);
    }
}
