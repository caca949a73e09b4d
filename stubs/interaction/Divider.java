// Link declaration for the block Transition.animateTo launches (a suspend lambda over the transition; its class is
// not public) under the name SwitchDispatcher's compiled-in lambda (kind 16) builds it by: the constructor goes to an
// adapter that makes the library's own block.
package interaction;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class Divider {
    @Link("kadapters/Effects.animateToBlock:(Landroidx/compose/animation/core/Transition;Lkotlin/coroutines/Continuation;)Lkotlin/jvm/functions/Function2;")
    public Divider(Moment transition, Object completion) {
    }
}
