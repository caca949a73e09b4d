// Link declaration for a helper the build outlined around ViewTranslationResponse (API 31): the response's text
// value, read through an adapter.
package b3;

import link.Link;

@Link("android/view/translation/ViewTranslationResponse")
public final class e_2 {
    private e_2() {
    }

    @Link("kadapters/ReviewFacade.translatedText:(Landroid/view/translation/ViewTranslationResponse;)Landroid/view/translation/TranslationResponseValue;")
    public static native android.view.translation.TranslationResponseValue o(android.view.translation.ViewTranslationResponse response);
}
