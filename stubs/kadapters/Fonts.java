// Adapters for the font-resolution lambdas compiled into app.compose.SwitchDispatcher (kinds 9 and 10): private
// members of FontFamilyResolverImpl, FontListFontFamilyTypefaceAdapter, PlatformFontFamilyTypefaceAdapter and
// TypefaceRequestCache, the platform typeface builders (private members of classes that are not public), and the
// suspend block resolve launches. Not a link declaration: shipped.
package kadapters;

import android.graphics.Typeface;
import androidx.collection.LruCache;
import androidx.compose.ui.text.font.AsyncFontListLoader;
import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Reads the font resolver's private adapters and caches by field name, and builds its non-public
 * launched block by class name, all through Reflect. The two typeface builders load the named
 * platform class, create a fresh instance with its no-argument constructor on every call, and
 * invoke the private method on it.
 */
public final class Fonts {
    private Fonts() {
    }

    private static final String API28 = "androidx.compose.ui.text.font.PlatformTypefacesApi28";
    private static final String API = "androidx.compose.ui.text.font.PlatformTypefacesApi";

    public static FontListFontFamilyTypefaceAdapter fontListAdapter(FontFamilyResolverImpl resolver) {
        return (FontListFontFamilyTypefaceAdapter) Reflect.get(FontFamilyResolverImpl.class, "fontListFontFamilyTypefaceAdapter", resolver);
    }

    public static Function1 createDefaultTypeface(FontFamilyResolverImpl resolver) {
        return (Function1) Reflect.get(FontFamilyResolverImpl.class, "createDefaultTypeface", resolver);
    }

    public static PlatformFontFamilyTypefaceAdapter platformAdapter(FontFamilyResolverImpl resolver) {
        return (PlatformFontFamilyTypefaceAdapter) Reflect.get(FontFamilyResolverImpl.class, "platformFamilyTypefaceAdapter", resolver);
    }

    public static PlatformTypefaces platformTypefaces(PlatformFontFamilyTypefaceAdapter adapter) {
        return (PlatformTypefaces) Reflect.get(PlatformFontFamilyTypefaceAdapter.class, "platformTypefaceResolver", adapter);
    }

    public static ContextScope asyncLoadScope(FontListFontFamilyTypefaceAdapter adapter) {
        return (ContextScope) Reflect.get(FontListFontFamilyTypefaceAdapter.class, "asyncLoadScope", adapter);
    }

    public static LruCache resultCache(TypefaceRequestCache cache) {
        return (LruCache) Reflect.get(TypefaceRequestCache.class, "resultCache", cache);
    }

    /** The cache key of a font; the app's compiled code keys by the font alone. */
    public static AsyncTypefaceCache.Key key(Font font) {
        return new AsyncTypefaceCache.Key(font, null);
    }

    /** 12 for PlatformTypefacesApi28, the merged class's kind for it; 0 for the older implementation. */
    public static int mode(PlatformTypefaces typefaces) {
        return typefaces.getClass().getName().equals(API28) ? 12 : 0;
    }

    /** PlatformTypefacesApi28.createAndroidTypefaceApi28 (private). */
    public static Typeface createTypefaceApi28(String name, FontWeight weight, int style) {
        return builder(API28, "createAndroidTypefaceApi28-RetOiIg", name, weight, style);
    }

    /** PlatformTypefacesApi.createAndroidTypefaceUsingTypefaceStyle (private). */
    public static Typeface createTypefaceUsingStyle(String name, FontWeight weight, int style) {
        return builder(API, "createAndroidTypefaceUsingTypefaceStyle-RetOiIg", name, weight, style);
    }

    /** FontListFontFamilyTypefaceAdapter.resolve's launched block: asyncLoader.load(). */
    public static Function2 loadBlock(AsyncFontListLoader loader, Continuation completion, int kind) {
        return (Function2) Reflect.create("androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter$resolve$1",
                new Class<?>[]{AsyncFontListLoader.class, Continuation.class}, loader, completion);
    }

    private static Typeface builder(String owner, String method, String name, FontWeight weight, int style) {
        Class<?> type;
        try {
            type = Class.forName(owner);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Object typefaces = Reflect.create(owner, new Class<?>[0]);
        return (Typeface) Reflect.call(type, method, new Class<?>[]{String.class, FontWeight.class, int.class},
                typefaces, name, weight, style);
    }
}
