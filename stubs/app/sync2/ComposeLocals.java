// Link declaration: androidx.compose.ui.node.ComposeUiNode.Companion under a readable name the app's files call it by;
// its properties are read as static fields (several names for each), through getters in uiadapters.Ui.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode$Companion")
public class ComposeLocals {
    /**
     * In this stub these static fields are never assigned and read as null, while the library's
     * ComposeUiNode.Companion getters return the node constructor and setter functions.
     */
    @Link("uiadapters/Ui.constructor:()Lkotlin/jvm/functions/Function0;") public static app.sync2.ComposeLocals.Factory constructor;
    @Link("uiadapters/Ui.constructor:()Lkotlin/jvm/functions/Function0;") public static app.sync2.ComposeLocals.Factory factory;
    @Link("uiadapters/Ui.setModifier:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setModifier;
    @Link("uiadapters/Ui.setMeasurePolicy:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setMeasurePolicy;
    @Link("uiadapters/Ui.setMeasurePolicy:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setPolicy;
    @Link("uiadapters/Ui.setMeasurePolicy:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setScroll;
    @Link("uiadapters/Ui.setResolvedCompositionLocals:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setLocals;
    @Link("uiadapters/Ui.setResolvedCompositionLocals:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setLocalMap;
    @Link("uiadapters/Ui.setCompositeKeyHash:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setKeyHash;
    @Link("uiadapters/Ui.setCompositeKeyHash:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setHash;
    @Link("uiadapters/Ui.setCompositeKeyHash:()Lkotlin/jvm/functions/Function2;") public static node.NodeSetter setKey;
    @Link("uiadapters/Ui.applyOnDeferredFlag:()Lkotlin/jvm/functions/Function1;") public static node.NodeUpdate hashUpdate;
    @Link("uiadapters/Ui.applyOnDeferredFlag:()Lkotlin/jvm/functions/Function1;") public static node.NodeUpdate applyKeyHash;
    @Link("uiadapters/Ui.applyOnDeferredFlag:()Lkotlin/jvm/functions/Function1;") public static node.NodeUpdate init;
    @Link("uiadapters/Ui.applyOnDeferredFlag:()Lkotlin/jvm/functions/Function1;") public static node.NodeUpdate onReuse;

    /** The type of the constructor property: every factory name the app's files give it. */
    @Link("kotlin/jvm/functions/Function0")
    public interface Factory extends app.sync2.NodeFactory, app.sync2.CompositionLocal {
    }
}
