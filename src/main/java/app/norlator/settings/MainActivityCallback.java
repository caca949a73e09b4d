/*
 * Single-argument callbacks bound to the main activity, with the branch fixed by the kind passed
 * at construction. Kinds 0, 4 and any unlisted kind wrap a non-null Uri and the activity's
 * BackupViewModel in a job object and hand it to b0_2.u along with o0_2.g(vm). Kind 3 does the
 * same with a non-empty Uri list, and kind 1 stores a non-null Uri as the backup folder. Kind 2
 * applies a language tag.
 */
package app.norlator.settings;

import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o0_2;

import app.norlator.MainActivity;
import app.norlator.ui2.BackupSaveJob;
import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.CacheWriter;

import c9.Function1;

import n8.Unit;

import n9.b0_2;

import java.util.List;
import java.util.Locale;

// Callbacks that act on the activity and its view model, selected by kind.
public final class MainActivityCallback implements Function1 {
    public final int kind;

    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }

    // Before Android 13 there is no LocaleManager, so the language tag is
    // stored and the activity is recreated to apply it.
    @Override
    public final Object f(Object p) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) p;
                if (uri != null) {
                    BackupViewModel vm = this.activity.getViewModel();
                    // Kind 4 builds the same BackupSaveJob with 1 instead of 0 as its last
                    // argument.
                    b0_2.u(o0_2.g(vm), null, new BackupSaveJob(vm, uri, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) p;
                if (uri != null) {
                    this.activity.getViewModel().setBackupFolder(uri);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String tag = (String) p;
                String string = tag;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From Android 13 the platform stores and applies the app locale itself, so no
                    // preference write or recreate is needed; an empty tag maps to the empty list,
                    // which returns the app to the system languages.
                    Object object = this.activity.getSystemService(LocaleManager.class);
                    ((LocaleManager) object).setApplicationLocales(string.length() == 0 ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(string));
                } else {
                    SharedPreferences prefs = this.activity.getSharedPreferences("language", Context.MODE_PRIVATE);
                    // This writes the same file and key that LocaleHelper.applyLanguage reads;
                    // apply updates the in-memory preferences at once, so reads during the
                    // recreate already see the new tag.
                    prefs.edit().putString("tag", tag).apply();
                    int n = string.length();
                    if (n == 0) {
                        // applyLanguage returns the context untouched for an empty tag and never
                        // resets the JVM default, so the previous choice is replaced here with the
                        // first system locale.
                        Locale.setDefault(Resources.getSystem().getConfiguration().getLocales().get(0));
                    }
                    this.activity.recreate();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List uris = (List) p;
                // An empty selection starts nothing.
                if (!uris.isEmpty()) {
                    BackupViewModel vm = this.activity.getViewModel();
                    b0_2.u(o0_2.g(vm), null, new CacheWriter(vm, uris, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) p;
                if (uri != null) {
                    BackupViewModel vm = this.activity.getViewModel();
                    b0_2.u(o0_2.g(vm), null, new BackupSaveJob(vm, uri, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) p;
                if (uri != null) {
                    BackupViewModel vm = this.activity.getViewModel();
                    b0_2.u(o0_2.g(vm), null, new f0_2(vm, uri, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
