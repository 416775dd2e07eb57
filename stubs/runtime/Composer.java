// Stand-in for androidx.compose.runtime.Composer under a made-up package name. The one
// implementation is H.p_2; this name carries the members the code calls under it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends compose.Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);
}
