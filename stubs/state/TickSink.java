// Stand-in for androidx.compose.runtime.MutableLongState under a made-up package name; onTick sets
// the value. H.h0_2 is the implementation.
package state;

public interface TickSink {
    void onTick(long value);
}
