// Link declaration for androidx.compose.ui.autofill.ContentType.
package q1;

import link.Link;

@Link("androidx/compose/ui/autofill/ContentType")
public interface n_2 {
}
