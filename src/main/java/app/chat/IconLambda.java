/*
 * A two-argument function that casts its second argument to Integer without using its value, then
 * forwards its first argument and the stored flag with the low bit (1) set.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final int flag;


    public IconLambda(final int flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final H.p_2 $composer = (H.p_2) p0;
        ((Integer) p1).getClass();
        j0.c_2.a(H.d_2.updateChangedFlags(this.flag | 1), $composer);
        return Unit.INSTANCE;
    }
}
