// Stand-in for androidx.compose.runtime.MutableLongState under its shrunk name (state.TickSink too);
// the real long state holds the value.
package H;

import androidx.compose.runtime.MutableLongState;

public final class h0_2 implements state.TickSink {
    private final MutableLongState real;

    public h0_2(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long f() {
        return real.getLongValue();
    }

    @Override
    public void onTick(long value) {
        real.setLongValue(value);
    }
}
