// Stand-in for the Compose runtime's updateChangedFlags under a made-up name; it is H.d_2.U.
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.updateChangedFlags(flags);
    }
}
