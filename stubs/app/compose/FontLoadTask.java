// Link declaration for the block FontListFontFamilyTypefaceAdapter.resolve launches (asyncLoader.load(); its class is
// not public) under the name SwitchDispatcher's compiled-in resolve lambda builds it by: the constructor goes to an
// adapter that makes the library's own block.
package app.compose;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class FontLoadTask {
    @Link("kadapters/Fonts.loadBlock:(Landroidx/compose/ui/text/font/AsyncFontListLoader;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public FontLoadTask(fonts.AsyncFontLoader loader, Object completion, int kind) {
    }
}
