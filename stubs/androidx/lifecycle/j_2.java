// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name.
package androidx.lifecycle;

public interface j_2 {
}
