// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme); the object is E.O_2.a,
// its shrunk name.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final H.R0_2 LocalColorScheme = E.O_2.a;

    private ColorSchemeKt() {
    }
}
