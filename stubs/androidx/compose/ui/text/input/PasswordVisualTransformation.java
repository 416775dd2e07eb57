// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given one is
// marked secret on the plain screen.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
