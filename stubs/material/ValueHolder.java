// Link declaration: androidx.compose.material3.TimePickerState under a readable name app.compose.SwitchingLambda calls it
// by (the time dialog's OK button, ui3.ActionTask kind 3).
package material;

import link.Link;

@Link("androidx/compose/material3/TimePickerState")
public interface ValueHolder extends v0.m9_2 {
}
