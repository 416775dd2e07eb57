// Stand-in for androidx.compose.foundation.layout.SizeKt's Modifier.size(dp), called as `size`;
// it is c_2.f.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static T.q_2 size(T.q_2 modifier, float size) {
        return c_2.f(modifier, size);
    }
}
