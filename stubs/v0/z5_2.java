// Link declaration: androidx.compose.material3.OutlinedTextFieldKt under the name the app's files call it by. The
// app calls OutlinedTextField(String, ...) without readOnly, two of prefix/suffix/supportingText, one of
// interactionSource/shape/colors and one changed word, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/OutlinedTextFieldKt")
public class z5_2 {
    @Link("m3adapters/M3.outlinedTextField")
    public static native void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object s20, Object s21, Object composer, int changed, int changed1, int defaults);
}
