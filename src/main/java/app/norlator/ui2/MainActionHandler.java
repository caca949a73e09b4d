/*
 * Routes the activity's picker results and the language choice to the view model or system, with
 * kind choosing the action. Five kinds take a Uri and do nothing when it is null; four of them
 * launch a coroutine in the view-model scope, and kind 3 calls importBackup directly. Kind 4
 * applies a language tag and kind 5 takes a list of Uris. Each case returns Unit.
 */
package app.norlator.ui2;

import android.app.LocaleManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.ViewModelKt;

import app.cards.SyncCoroutine;
import app.norlator.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o9.a0_2;

import app.norlator.ui3.BackupCoroutine;
import app.norlator.ui3.FolderPickCoroutine;
import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.SyncFoldersCoroutine;

public final class MainActionHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;

    /**
     * kind fixes which action invoke performs, so the argument later passed to invoke must have
     * the type that case casts it to.
     */
    public MainActionHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                int i = MainActivity.DEFAULT_FLAG;
                if (uri != null) {
                    final PairingViewModel viewModel = this.activity.getViewModel();
                    // Work runs in the view-model scope, so it is cancelled when the view model is
                    // cleared. (The backup picked to load: loadBackup launches this launcher.)
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new SyncCoroutine(viewModel, uri, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                int i2 = MainActivity.DEFAULT_FLAG;
                if (uri2 != null) {
                    final PairingViewModel viewModel2 = this.activity.getViewModel();
                    // Uses the same BackupCoroutine as the default kind; the two differ only in
                    // the last argument, 0 here and 1 there.
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel2), null, new BackupCoroutine(viewModel2, uri2, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri3 = (Uri) obj;
                int i3 = MainActivity.DEFAULT_FLAG;
                if (uri3 != null) {
                    final PairingViewModel viewModel3 = this.activity.getViewModel();
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel3), null, new FolderPickCoroutine(viewModel3, uri3, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Uri uri4 = (Uri) obj;
                int i4 = MainActivity.DEFAULT_FLAG;
                if (uri4 != null) {
                    // Unlike the other Uri kinds, no coroutine is launched here; the work is left
                    // entirely to importBackup.
                    this.activity.getViewModel().importBackup(uri4);
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                int i5 = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(str, "it");
                ArrayList languages = LocaleHelper.SUPPORTED_LANGUAGES;
                if (Build.VERSION.SDK_INT >= 33) {
                    MainActivity mainActivity = this.activity;
                    // An empty tag clears the per-app locales so the system language applies
                    // again; any other tag, such as "zh-CN", is parsed into a locale list. This
                    // branch does not recreate the activity, unlike the pre-33 branch.
                    LocaleList localeList = str.length() == 0 ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(str);
                    ((LocaleManager) mainActivity.getSystemService(LocaleManager.class)).setApplicationLocales(localeList);
                } else {
                    // Writes the same "language"/"tag" preference that LocaleHelper.wrapContext
                    // and getSavedLanguageTag read, then recreate rebuilds the activity.
                    this.activity.getSharedPreferences("language", 0).edit().putString("tag", str).apply();
                    if (str.length() == 0) {
                        // wrapContext returns early for "" without touching the default locale, so
                        // a default left over from an earlier choice is reset here to the system's
                        // first locale.
                        Locale.setDefault(Resources.getSystem().getConfiguration().getLocales().get(0));
                    }
                    this.activity.recreate();
                }
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                int i6 = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty selection launches nothing; otherwise the whole list goes to one
                // coroutine.
                if (!list.isEmpty()) {
                    final PairingViewModel viewModel4 = this.activity.getViewModel();
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel4), null, new SyncFoldersCoroutine(viewModel4, list, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri uri5 = (Uri) obj;
                int i7 = MainActivity.DEFAULT_FLAG;
                if (uri5 != null) {
                    final PairingViewModel viewModel5 = this.activity.getViewModel();
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel5), null, new BackupCoroutine(viewModel5, uri5, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
