// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its shrunk name: a
// text field given one is marked secret on the plain screen.
package G0;

public final class u_2 {
}
