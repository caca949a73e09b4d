// Link declaration: androidx.compose.material3.TimePickerState under the name ui.LambdaDispatcher casts to (kind 14, the
// time picker dialog's text: the picker in a full-width box).
package material;

import link.Link;

@Link("androidx/compose/material3/TimePickerState")
public interface Scaffold extends v0.m9_2 {
}
