// Link declaration: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name app.compose.SwitchingLambda
// calls it by; its properties read as static fields, through the getters in uiadapters.Ui that p2.f_2 uses.
package uinode;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode$Companion")
public class UiNodeSetters {
    @Link("uiadapters/Ui.constructor:()Lkotlin/jvm/functions/Function0;") public static NodeFactory factory;
    @Link("uiadapters/Ui.setModifier:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 setModifier;
    @Link("uiadapters/Ui.setResolvedCompositionLocals:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 setLocalMap;
    @Link("uiadapters/Ui.setMeasurePolicy:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 setMeasurePolicy;
    @Link("uiadapters/Ui.setCompositeKeyHash:()Lkotlin/jvm/functions/Function2;") public static kotlin.jvm.functions.Function2 setKeyHash;
    @Link("uiadapters/Ui.applyOnDeferredFlag:()Lkotlin/jvm/functions/Function1;") public static kotlin.jvm.functions.Function1 nodeCheck;
}
