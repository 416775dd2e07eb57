// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up package name.
package runtime;

public interface CompositionLocals {
}
