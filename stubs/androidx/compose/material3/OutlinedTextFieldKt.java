// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with a String
// value): a "TextField" node (see screen.Slots.textField). Colours, shape and line
// limits are ignored.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean editable = (!screen.Slots.given(defaults, 3) || enabled) && !(screen.Slots.given(defaults, 4) && readOnly);
        // Trailing icon, prefix, suffix, supporting text, error state, text style and keyboard
        // options are not passed on, so none of them shows.
        screen.Slots.textField(composer, value, onValueChange, modifier, editable, label, placeholder, leadingIcon,
                screen.Slots.given(defaults, 14) ? visualTransformation : null,
                screen.Slots.given(defaults, 16) ? keyboardActions : null);
    }
}
