// Link declaration for the content DatePickerDialog puts in its buttons box (the dismiss and confirm buttons in a flow
// row; in the app's build a merged lambda class chosen by a kind, kind 3; the library's class is not public) under
// the name the app's compiled-in copy of the dialog builds it by: the constructor goes to an adapter that makes the
// library's own lambda.
package v0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class j_2 {
    @Link("kadapters/M3Internals.dialogButtons:(Ljava/lang/Object;Ljava/lang/Object;I)Lkotlin/jvm/functions/Function2;")
    public j_2(Object dismissButton, Object confirmButton, int kind) {
    }
}
