// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography); the object is E.m2_2.a,
// its shrunk name.
package androidx.compose.material3;

public final class TypographyKt {
    public static final H.R0_2 LocalTypography = E.m2_2.a;

    private TypographyKt() {
    }
}
