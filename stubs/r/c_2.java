// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package r;

public interface c_2 {
}
