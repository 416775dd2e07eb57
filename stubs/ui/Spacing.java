// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under a made-up name,
// read under three spellings; the object is T.n_2.a.
package ui;

public interface Spacing extends T.q_2 {
    Spacing DEFAULT = T.n_2.a;
    Spacing INSTANCE = T.n_2.a;
    Spacing instance = T.n_2.a;
}
