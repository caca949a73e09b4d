// Link declaration for androidx.compose.ui.autofill.AndroidContentType (package-private in the library), linked to
// its public interface ContentType; the constructor and the hints are reached through adapters.
package q1;

import link.Link;

@Link("androidx/compose/ui/autofill/ContentType")
public class e_2 implements n_2 {
    /** androidAutofillHints */
    @Link("kadapters/ReviewFacade.androidAutofillHints:(Landroidx/compose/ui/autofill/ContentType;)Ljava/util/Set;")
    public java.util.Set b;

    @Link("kadapters/ReviewFacade.androidContentType:(Ljava/util/Set;)Landroidx/compose/ui/autofill/ContentType;")
    public e_2(java.util.Set hints) {
    }
}
