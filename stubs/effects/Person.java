// Link declaration for androidx.compose.runtime.DisposableEffectResult under the name SwitchDispatcher calls it by:
// in the app's build one merged class held the onDispose blocks of several library effects, chosen by a kind. The
// constructor goes to an adapter that makes the library's own onDispose object for that kind (kadapters.Effects).
package effects;

import link.Link;

@Link("androidx/compose/runtime/DisposableEffectResult")
public class Person {
    @Link("kadapters/Effects.onDispose:(ILjava/lang/Object;Ljava/lang/Object;)Landroidx/compose/runtime/DisposableEffectResult;")
    public Person(int kind, Object first, Object second) {
    }
}
