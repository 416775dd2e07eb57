// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with a String
// value) under its shrunk name: a "TextField" node (see Slots.textField). Colours, shape and line
// limits are ignored.
package E;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, H.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean editable = (!Slots.given(defaults, 3) || enabled) && !(Slots.given(defaults, 4) && readOnly);
        Slots.textField(composer, value, onValueChange, modifier, editable, label, placeholder, leadingIcon,
                Slots.given(defaults, 14) ? visualTransformation : null,
                Slots.given(defaults, 16) ? keyboardActions : null);
    }
}
