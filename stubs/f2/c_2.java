// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: `f` is its handler.
package f2;

import android.os.Handler;

public final class c_2 {
    public final Handler f;

    public c_2(Handler f) {
        this.f = f;
    }
}
