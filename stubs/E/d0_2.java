// Stand-in for androidx.compose.material3.IconButtonColors under its shrunk name; a is copy(), where
// Color.Unspecified (a0.u_2.g) keeps the current colour.
package E;

public final class d0_2 {
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public d0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new d0_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long current) {
        return color != a0.u_2.g ? color : current;
    }
}
