// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package r;

public interface e_2 {
}
