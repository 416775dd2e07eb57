// Stand-in for androidx.compose.runtime.State under its shrunk name.
package H;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
