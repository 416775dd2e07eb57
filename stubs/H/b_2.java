// Stand-in for a runtime class whose static int the code reads only for its class initialisation.
package H;

public final class b_2 {
    public static final int b = 0;
}
