// Stand-in for a Material3 token holder under its shrunk name: `a` is the disabled content opacity.
package G;

public final class g_2 {
    public static final float a = 0.38F;
}
