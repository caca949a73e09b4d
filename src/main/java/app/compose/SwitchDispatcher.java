package app.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.norlator.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.List;

import app.norlator.ui3.PairingViewModel;

import runtime.Palette;

/**
 * Single-argument function whose behaviour is chosen by {@code variant}; {@code first} and
 * {@code second} hold the values captured for that variant.
 */
public final class SwitchDispatcher implements functions.BooleanConsumer {
    /**
     * 14 is the main screen's resume effect; any other value reads a changelog (20). The bodies of
     * library code that no file builds were left out.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchDispatcher(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning and type of o depend on variant. A mismatched argument fails with
     * ClassCastException, which is rethrown unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            switch (variant) {
                case 14:
                    {
                        MainActivity activity = (MainActivity) first;
                        Palette resumeCount = (Palette) second;
                        PairingViewModel viewModel = activity.getViewModel();
                        viewModel.lastSyncDate.setValue(LocalDate.now());
                        r9.p0_2 backupState = viewModel.backupFolder;
                        // A missing folder leaves the backup config null. A missing name becomes
                        // an empty string, and a missing last value becomes 0.
                        SharedPreferences sharedPreferences = viewModel.e().getSharedPreferences("auto_backup", 0);
                        String folder = sharedPreferences.getString("folder", null);
                        app.model.FolderState config = null;
                        if (folder != null) {
                            Uri uri = Uri.parse(folder);
                            if (uri != null) {
                                String storedName = sharedPreferences.getString("name", null);
                                String name = storedName == null ? "" : storedName;
                                long last = sharedPreferences.getLong("last", 0L);
                                config = new app.model.FolderState(uri, name, last);
                            }
                        }
                        backupState.setValue(config);
                        r9.p0_2 backupStatus = viewModel.pairingInfoState;
                        backupStatus.setValue(app.model.AutoSync_StateKt.loadHexState(viewModel.e()));
                        // Each resume reschedules the backup with a 0 argument and increments
                        // resumeCount by one.
                        app.model.FolderSync.INSTANCE.scheduleJob(viewModel.e(), 0L);
                        resumeCount.setIntValue(resumeCount.getIntValue() + 1);
                        return new lifecycle.ResumeResult();
                    }
                default:
                    {
                        Context context = (Context) first;
                        String section = (String) second;
                        int version = (Integer) o;
                        Object lines;
                        try {
                            // The asset path is changelogs/<section>/<version>.txt, for example
                            // changelogs/app/12.txt for section app and version 12.
                            InputStream stream = context.getAssets()
                                    .open("changelogs/" + section + "/" + version + ".txt");
                            Charset charset = text.Encodings.UTF_8;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                // If reading fails, the reader is closed with the read error
                                // attached, and that error is rethrown into the outer catch.
                                lines = util.Helpers.toList(streams.Lines.read(reader));
                            } catch (Throwable readError) {
                                streams.Closing.closeWithCause(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        } catch (Throwable error) {
                            // Any failure, including one from close after a successful read,
                            // becomes a Failure. That Failure then turns into an empty list below.
                            lines = util.Helpers.failure(error);
                        }
                        // a missing or unreadable changelog yields an empty list
                        return (List) (lines instanceof core.Failure ? collections.EmptyItems.INSTANCE : lines);
                    }
            }
        } catch (Throwable error) {
            // Every throwable, including checked ones, leaves invoke unchanged and unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The "what's new" lines since version lastSeen: the changelogs of the later versions up to the
     * app's changelog version 59, each read by variant 20 from the app language's folder.
     */
    public static List whatsNew(Context context, int lastSeen) {
        String section = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        java.util.ArrayList lines = new java.util.ArrayList();
        for (int version = lastSeen + 1; version <= 59; version++) {
            lines.addAll((List) new SwitchDispatcher(20, context, section).invoke(version));
        }
        return lines;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
