// Stand-in for FontWeight.Companion under a made-up name: emphasis is FontWeight.Bold, F0.k_2.h.
package font;

public interface FontWeights {
    F0.k_2 emphasis = F0.k_2.h;
}
