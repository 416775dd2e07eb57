// Stand-in for the snapshot mutation policies under a made-up name; DEFAULT is H.W_2.i.
package runtime;

public final class StatePolicies {
    public static final H.W_2 DEFAULT = H.W_2.i;
}
