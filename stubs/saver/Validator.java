// Link declaration: androidx.compose.runtime.saveable.SaverScope under the name ui.LambdaDispatcher calls it by when it
// checks a value (see SaverScope).
package saver;

import link.Link;

@Link("androidx/compose/runtime/saveable/SaverScope")
public interface Validator extends androidx.compose.runtime.saveable.SaverScope {
}
