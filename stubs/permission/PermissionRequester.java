// Stand-in for androidx.compose.ui.focus.FocusManager under a made-up (misleading) name: it is Y.g_2,
// which extends this.
package permission;

public interface PermissionRequester {
}
