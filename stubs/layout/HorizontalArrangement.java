// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a made-up name; one
// type with r.c_2.
package layout;

public interface HorizontalArrangement extends r.c_2 {
}
