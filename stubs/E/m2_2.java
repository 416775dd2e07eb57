// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography, a) under its shrunk name:
// one Typography; nothing in the app provides another.
package E;

public final class m2_2 {
    private static final l2_2 TYPOGRAPHY = new l2_2();
    public static final H.R0_2 a = new H.R0_2(composer -> TYPOGRAPHY);

    private m2_2() {
    }
}
