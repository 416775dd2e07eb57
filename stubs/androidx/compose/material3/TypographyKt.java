// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, one Typography; nothing in
// the app provides another.
package androidx.compose.material3;

public final class TypographyKt {
    private static final Typography TYPOGRAPHY = new Typography();
    public static final H.R0_2 LocalTypography = new H.R0_2(composer -> TYPOGRAPHY);

    private TypographyKt() {
    }
}
