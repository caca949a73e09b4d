// Link declaration for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name the app's files
// call it by (its typeface-resolving lambda is compiled into ComposeLambdaAdapter kind 0); its private font-family
// resolver and resolved-typefaces list are read and written through adapters.
package app.norlator.compose;

import link.Link;

@Link("androidx/compose/ui/text/platform/AndroidParagraphIntrinsics")
public final class d_2 {
    /** fontFamilyResolver. */
    @Link("kadapters/TextAdapters.fontFamilyResolver:(Landroidx/compose/ui/text/platform/AndroidParagraphIntrinsics;)Landroidx/compose/ui/text/font/FontFamily$Resolver;")
    public Object j;
    /** resolvedTypefaces (a TypefaceDirtyTrackerLinkedList, whose class is not public). */
    @Link("kadapters/TextAdapters.resolvedTypefaces:(Landroidx/compose/ui/text/platform/AndroidParagraphIntrinsics;)Ljava/lang/Object;|kadapters/TextAdapters.setResolvedTypefaces:(Landroidx/compose/ui/text/platform/AndroidParagraphIntrinsics;Ljava/lang/Object;)V")
    public Object o;

    private d_2() {
    }
}
