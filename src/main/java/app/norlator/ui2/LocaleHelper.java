/*
 * Keeps the app's language choice as one list of supported tags and resolves it differently by
 * Android version. From API 33 the per-app locale held by the system decides: wrapContext leaves
 * the context alone, and getSavedLanguageTag maps the first application locale onto a supported
 * tag. Below 33 both read the "tag" entry of the "language" preferences, and wrapContext builds a
 * context with that locale. getSavedLanguageTag returns "" whenever no supported tag fits.
 */
package app.norlator.ui2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleHelper {
    // The empty tag stands for the system language.
    public static final ArrayList SUPPORTED_LANGUAGES = p8.m_2.A0(l4.b_2.L(""), m9.f_2.J0("be,de,en,es,it,nl,ru,zh-CN", new String[]{","}));

    public static Context wrapContext(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context;
        }
        String string = context.getSharedPreferences("language", 0).getString("tag", "");
        if (string == null) {
            string = "";
        }
        // A missing preference, "" or any tag not in the list leaves the context unchanged.
        if (!SUPPORTED_LANGUAGES.contains(string) || string.length() <= 0) {
            string = null;
        }
        if (string == null) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(string);
        // The JVM default locale is set as well, so Locale-dependent formatting outside this
        // context follows the choice; the configuration is copied from the current one so that
        // only its locale differs.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
        return contextCreateConfigurationContext;
    }

    public static String getSavedLanguageTag(Context context) {
        String tag;
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleList applicationLocales = ((LocaleManager) context.getSystemService(LocaleManager.class)).getApplicationLocales();
            Intrinsics.checkNotNullExpressionValue(applicationLocales, "getApplicationLocales(...)");
            // An empty list means no per-app choice, which is reported as "".
            if (applicationLocales.isEmpty()) {
                tag = "";
            } else {
                Locale locale = applicationLocales.get(0);
                Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
                tag = null;
                // Exact tag match first, then any supported tag with the same language.
                for (Object next : SUPPORTED_LANGUAGES) {
                    String str = (String) next;
                    if (str.length() > 0 && str.equals(locale.toLanguageTag())) {
                        tag = str;
                        break;
                    }
                }
                if (tag == null) {
                    for (Object next2 : SUPPORTED_LANGUAGES) {
                        String str2 = (String) next2;
                        // Language-only fallback: an application locale of de-AT has no exact
                        // match, but its language "de" matches the supported "de" tag.
                        if (str2.length() > 0 && Intrinsics.areEqual(Locale.forLanguageTag(str2).getLanguage(), locale.getLanguage())) {
                            tag = str2;
                            break;
                        }
                    }
                    if (tag == null) {
                        tag = "";
                    }
                }
            }
        } else {
            tag = context.getSharedPreferences("language", 0).getString("tag", "");
            if (tag == null) {
                tag = "";
            }
        }
        // This check also turns a pre-33 stored tag that is no longer in the list into "".
        return SUPPORTED_LANGUAGES.contains(tag) ? tag : "";
    }
}
