/*
 * Serves a test folder to DocumentsContract's calls as a document tree. query lists the folder's
 * files for a children request and otherwise answers the one document the uri names, while call
 * creates or deletes files in it. Every method resolves names against the static folder, so the
 * test must set it first; a document id is a file name, except "root", which is the folder itself.
 */
package app.norlator;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * A folder the test makes, as the document tree a user picks for the automatic backup (tree id "root", files named by
 * their ids): the queries and calls DocumentsContract makes. (A DocumentsProvider would refuse Robolectric's query form.)
 */
public class TreeDocuments extends ContentProvider {
    /**
     * Set by the test before any query or call.
     */
    static File folder;

    private static void row(MatrixCursor cursor, String[] projection, String id) {
        File f = id.equals("root") ? folder : new File(folder, id);
        Object[] values = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            // Only the id and display-name columns get values; any other column asked for stays
            // null, and "root" shows the folder's own name.
            values[i] = projection[i].equals(Document.COLUMN_DOCUMENT_ID) ? id
                    : projection[i].equals(Document.COLUMN_DISPLAY_NAME) ? f.getName() : null;
        }
        cursor.addRow(values);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        List<String> path = uri.getPathSegments();
        // A children uri ends in "children"; the folder's files are listed whichever document's
        // children are asked.
        if (path.get(path.size() - 1).equals("children")) {
            for (String name : folder.list()) row(cursor, projection, name);
        } else {
            row(cursor, projection, DocumentsContract.getDocumentId(uri));
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri document = extras.getParcelable(DocumentsContract.EXTRA_URI);
        Bundle out = new Bundle();
        if (method.equals("android:createDocument")) {
            // The display name becomes both the file name and the new document id, so "a.zip" is
            // returned as the tree's document "a.zip".
            String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
            try {
                // A file that already exists is kept as it is, and the same uri is returned for
                // it.
                new File(folder, name).createNewFile();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            out.putParcelable(DocumentsContract.EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(document, name));
        } else if (method.equals("android:deleteDocument")) {
            new File(folder, DocumentsContract.getDocumentId(document)).delete();
        }
        // Any other method gets an empty bundle back.
        return out;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
