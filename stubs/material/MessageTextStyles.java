// Stand-in for androidx.compose.material3.Typography under a made-up name; the one object is E.l2_2,
// which extends this. large/medium/small are the heading styles (empty TextStyles, as the plain
// screen ignores styles).
package material;

public abstract class MessageTextStyles {
    public final text.TextStyleSpec large = new A0.K_2();
    public final text.TextStyleSpec medium = new A0.K_2();
    public final text.TextStyleSpec small = new A0.K_2();
}
