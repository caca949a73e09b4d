// Link declaration for androidx.compose.material3.SegmentedButtonKt under the name the app's files call it by.
// The app calls SingleChoiceSegmentedButtonRow without its default mask (space at its default), so the call goes
// to an adapter (m3adapters/Segmented).
package v0;

import link.Link;

@Link("androidx/compose/material3/SegmentedButtonKt")
public class c7_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content) with space at its default. */
    @Link("m3adapters/Segmented.singleChoiceRow")
    public static native void c(androidx.compose.ui.Modifier modifier, float space, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed);

    /** The real SingleChoiceSegmentedButtonRow for the adapter. */
    @Link("SingleChoiceSegmentedButtonRow-uFdPcIQ:(Landroidx/compose/ui/Modifier;FLkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void real(androidx.compose.ui.Modifier modifier, float space, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** SegmentedButtonContent(icon, content, contentPadding) (private), through the class's accessor. */
    @Link("access$SegmentedButtonContent:(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(Object icon, Object content, Object contentPadding, Object composer, int changed);
}
