// Stand-in for a window-insets modifier-local type (likely ProvidableModifierLocal) under its
// shrunk name; only its type is named.
package q0;

public interface h_2 {
}
