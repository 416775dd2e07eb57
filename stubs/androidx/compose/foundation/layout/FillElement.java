// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), a Modifier
// that does not change the plain screen.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
}
