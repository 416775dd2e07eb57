// Stand-in for androidx.compose.runtime.MutableState under a made-up package name, as the Kotlin
// files name it in parameter types; every such value is an H.c0_2 (a real MutableState).
package state;

public interface ObservableState {
}
