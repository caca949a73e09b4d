package app.norlator.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import app.norlator.reminders.ReminderHelpers;

import java.util.List;
import java.util.Locale;

public abstract class LocaleHelper {
    // Wraps the context in the stored language on devices before Android 13;
    // from 13 on the app locale is set through LocaleManager instead. An empty
    // or unsupported tag keeps the system default.
    public static final List SUPPORTED_LANGUAGES = ReminderHelpers.listOf(new String[]{"", "de", "en"});

    /**
     * Returns base unchanged when no usable tag is stored, so the activity runs in the system
     * language.
     */
    public static Context applyLanguage(Context base) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) return base;
        SharedPreferences prefs = base.getSharedPreferences("language", Context.MODE_PRIVATE);
        String tag = prefs.getString("tag", "");
        // A stored tag outside SUPPORTED_LANGUAGES counts as empty, so a stale or edited
        // preference never forces an unknown locale.
        if (tag == null || !SUPPORTED_LANGUAGES.contains(tag)) tag = "";
        if (tag.length() <= 0) return base;
        Locale locale = Locale.forLanguageTag(tag);
        // The default is changed as well, so formatting that uses Locale.getDefault() matches the
        // resources.
        Locale.setDefault(locale);
        // The current configuration is copied so that only the locale differs from the base
        // context.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }
}
