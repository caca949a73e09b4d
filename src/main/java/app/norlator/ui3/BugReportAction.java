/*
 * Lets the user report a bug in one of two ways, chosen by the action id. Id 0 builds a mailto
 * intent whose subject and body come from string resources, with the body carrying app and device
 * details. Any other id opens a prefilled issue form through openUrl. Both paths first set the
 * shared Compose state to null, then launch.
 */
package app.norlator.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import app.norlator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import text.Strings;

/**
 * Implements Function0 so it can be passed where a no-argument callback is expected; invoke always
 * returns Unit.INSTANCE.
 */
public final class BugReportAction implements Function0<Object> {
    public final int actionId;
    public final Context context;
    public final MutableState<?> state;

    public BugReportAction(Context context, MutableState<?> mutableState, int i) {
        this.actionId = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects mail; every other value, negatives included, takes the tracker branch.
        switch (this.actionId) {
            case 0:
                // Send the bug report by mail
                this.state.setValue(null);
                Context context = this.context;
                // The device part reads, for example, "Maker Model, Android 14" from Build fields,
                // placed after the fixed version line.
                String formatVersion = Strings.concat("Since Us 3.6.0 (F-Droid)\n", Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
                String string = context.getString(R.string.bug_mail_subject);
                String string2 = context.getString(R.string.bug_mail_body, new Object[]{formatVersion});
                // Subject and body are percent-encoded so spaces and newlines survive inside the
                // URI query.
                Intent data = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:contact@mail.example?subject=" + Uri.encode(string) + "&body=" + Uri.encode(string2)));
                // The recipient, subject and text are repeated as extras for mail apps that read
                // extras instead of the URI.
                data.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
                data.putExtra(Intent.EXTRA_SUBJECT, string);
                data.putExtra(Intent.EXTRA_TEXT, string2);
                try {
                    context.startActivity(data);
                } catch (SecurityException | ActivityNotFoundException unused) {
                    // A duration of 1 equals Toast.LENGTH_LONG; the message includes the address
                    // so the user can still write by hand.
                    Toast.makeText(context, context.getString(R.string.no_mail_app, "contact@mail.example"), 1).show();
                }
                return Unit.INSTANCE;
            default:
                // Open the issue tracker with version, source and device prefilled
                this.state.setValue(null);
                // Each query value is encoded separately so spaces and commas in the device string
                // cannot break the URL.
                String str = "https://github.com/example-dev/example-app/issues/new?template=bug_report.yml&version=" + Uri.encode("3.6.0") + "&source=" + Uri.encode("F-Droid") + "&device=" + Uri.encode(Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
                NorlatorScreensKt.openUrl(this.context, str);
                return Unit.INSTANCE;
        }
    }
}
