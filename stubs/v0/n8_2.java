// Link declaration for androidx.compose.material3.TextFieldLabelPosition under the name LambdaDispatch's kind-17
// constructor takes it by (the text field decoration's label-size lambda, built with the label position, the label
// progress and the label size state).
package v0;

import link.Link;

@Link("androidx/compose/material3/TextFieldLabelPosition")
public abstract class n8_2 {
}
