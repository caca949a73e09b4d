// Link declaration: androidx.compose.runtime.saveable.SaverScope under the name ui.LambdaDispatcher calls it by (a
// class standing for the interface, so that kind 6's read of its validator compiles as a call of
// kadapters.Savers.validator, which returns the scope itself: the scope is what checks that a value can be saved).
package saver;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaverScope")
public abstract class SaverScope {
    @Link("kadapters/Savers.validator:(Landroidx/compose/runtime/saveable/SaverScope;)Landroidx/compose/runtime/saveable/SaverScope;")
    public Validator validator;
}
