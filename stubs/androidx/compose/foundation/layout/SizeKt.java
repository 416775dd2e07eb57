// Stand-in for androidx.compose.foundation.layout.SizeKt's Modifier.size(dp), called as `size`;
// it is c_2.f.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.f(modifier, size);
    }
}
