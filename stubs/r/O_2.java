// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package r;

public interface O_2 {
}
