// Link declaration: androidx.compose.runtime.saveable.Saver (a class standing for the interface) as ui.ComposeLambda
// kind 13 reads it: g is the save function the Saver(save, restore) factory's object holds, read through
// kadapters.TextSavers.
package saver;

import link.Link;

@Link("androidx/compose/runtime/saveable/Saver")
public abstract class SaverFunctions {
    @Link("kadapters/TextSavers.saveFunction:(Landroidx/compose/runtime/saveable/Saver;)Lkotlin/jvm/functions/Function2;")
    public kotlin.jvm.functions.Function2 g;
}
