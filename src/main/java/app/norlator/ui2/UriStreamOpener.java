/*
 * Opens a content stream for a URI through the application's ContentResolver as a resumable task.
 * d asks o for a fresh instance carrying the same application, URI and kind, then runs q on it
 * with n8.o_2.a. q opens an output stream for kind 0 and an input stream otherwise, and any
 * throwable escapes unwrapped through sneakyThrow.
 */
package app.norlator.ui2;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

public final class UriStreamOpener extends t8.i_2 implements c9.e_2 {
    public final int kind;
    public final Application application;
    public final Uri uri;

    public UriStreamOpener(Application application, Uri uri, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.application = application;
        this.uri = uri;
    }

    @Override
    public final Object d(Object scope, Object continuationArg) {
        r8.c_2 continuation = (r8.c_2) continuationArg;
        return ((UriStreamOpener) o(scope, continuation)).q(n8.o_2.a);
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 completion) {
        Uri uri = this.uri;
        Application application = this.application;
        switch (kind) {
            case 0:
                // o ignores value; kinds 0 and 1 are copied as they are and every other kind
                // becomes 2, which q handles the same as 1.
                return new UriStreamOpener(application, uri, completion, 0);
            case 1:
                return new UriStreamOpener(application, uri, completion, 1);
            default:
                return new UriStreamOpener(application, uri, completion, 2);
        }
    }

    // Kind 0 opens the URI for writing, every other kind opens it for reading.
    @Override
    public final Object q(Object result) {
        try {
            Uri uri = this.uri;
            Context context = this.application;
            switch (kind) {
                case 0: {
                    s8.a_2 suspended = s8.a_2.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    // openOutputStream and openInputStream declare FileNotFoundException when the
                    // URI cannot be opened, and they may return null, which is passed to the
                    // caller unchanged.
                    return context.getContentResolver().openOutputStream(uri);
                }
                case 1: {
                    s8.a_2 suspended = s8.a_2.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    return context.getContentResolver().openInputStream(uri);
                }
                default: {
                    s8.a_2 suspended = s8.a_2.COROUTINE_SUSPENDED;
                    l3.a_2.r0(result);
                    return context.getContentResolver().openInputStream(uri);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the compiler
            // see the catch block end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the content resolver unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
