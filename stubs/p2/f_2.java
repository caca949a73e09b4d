// Link declaration: androidx.compose.ui.node.ComposeUiNode.Companion under the name the app's files call it by;
// its properties are read as static fields, through getters in uiadapters.Ui.
package p2;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode$Companion")
public class f_2 {
    @Link("uiadapters/Ui.constructor:()Lkotlin/jvm/functions/Function0;") public static p2.e_2 b;
    @Link("uiadapters/Ui.setModifier:()Lkotlin/jvm/functions/Function2;") public static p2.d_2 d;
    @Link("uiadapters/Ui.setResolvedCompositionLocals:()Lkotlin/jvm/functions/Function2;") public static p2.d_2 e;
    @Link("uiadapters/Ui.setMeasurePolicy:()Lkotlin/jvm/functions/Function2;") public static p2.d_2 f;
    @Link("uiadapters/Ui.setCompositeKeyHash:()Lkotlin/jvm/functions/Function2;") public static p2.d_2 g;
    @Link("uiadapters/Ui.applyOnDeferredFlag:()Lkotlin/jvm/functions/Function1;") public static p2.c_2 h;
}
