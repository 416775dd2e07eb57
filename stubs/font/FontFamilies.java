// Stand-in for FontFamily.Companion under a made-up name: code is FontFamily.Monospace, F0.q_2.c.
package font;

public interface FontFamilies {
    FontFamilyHandle code = F0.q_2.c;
}
