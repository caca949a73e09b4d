/*
 * Stands in for a cloud folder's documents provider over a plain directory, answering the
 * DocumentsContract queries, file opens and calls that folder sync makes. tree stores the
 * directory in a static field, registers the provider and returns the tree Uri the picker would
 * hand back. Document ids are "root" for the directory itself and "root/<name>" for the files
 * directly inside it. query, openFile and call all map ids to files through that same static
 * directory. tree must therefore run before any other method.
 */
package app.norlator;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.robolectric.Robolectric;

/**
 * A shared folder as the system's document picker hands it out (a document tree, "root" its top), over a plain
 * directory: what a cloud folder's documents provider answers to the calls of DocumentsContract that folder sync
 * makes (Robolectric's resolver reaches no DocumentsProvider's queries, so this is a plain provider).
 */
public final class FolderProvider extends ContentProvider {
    /**
     * The authority that both the provider and its tree Uris are built on.
     */
    static final String AUTHORITY = "test.folder";
    /**
     * The backing directory, shared by every instance and replaced by each call to tree.
     */
    static File dir;

    /** Registers the provider over [folder] and returns the tree the picker gives back. */
    static Uri tree(File folder) {
        // Assigned before the provider is created, since its methods read the directory as soon as
        // they are called.
        dir = folder;
        folder.mkdirs();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        // Creating it with this ProviderInfo registers it under the authority, so the resolver
        // routes test.folder Uris here.
        Robolectric.buildContentProvider(FolderProvider.class).create(info);
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    }

    private static File file(String documentId) {
        // "root" maps to the directory; any other id loses its first five characters, so
        // "root/a.txt" maps to a.txt inside it.
        return documentId.equals("root") ? dir : new File(dir, documentId.substring("root/".length()));
    }

    private static void row(MatrixCursor cursor, String documentId) {
        File f = file(documentId);
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, documentId);
        // The top shows as "Shared", while files show their own names.
        row.add(Document.COLUMN_DISPLAY_NAME, documentId.equals("root") ? "Shared" : f.getName());
        // For a file that does not exist, lastModified and length are both 0.
        row.add(Document.COLUMN_LAST_MODIFIED, f.lastModified());
        row.add(Document.COLUMN_SIZE, f.length());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Rows are built against the caller's projection; RowBuilder.add by column name skips
        // columns the projection does not contain.
        MatrixCursor cursor = new MatrixCursor(projection);
        String id = DocumentsContract.getDocumentId(uri);
        // Child-document Uris end in "children", so one row is listed per entry of the directory;
        // other Uris get a single row for the document itself.
        if ("children".equals(uri.getLastPathSegment())) {
            for (String name : file(id).list()) row(cursor, "root/" + name);
        } else {
            row(cursor, id);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode string, such as "r", "w" or "rw", is turned into ParcelFileDescriptor flags and
        // the file is opened directly.
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    /** DocumentsContract's createDocument, deleteDocument and renameDocument. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // DocumentsContract passes the target document's Uri in the extras under "uri".
        Uri uri = extras.getParcelable("uri");
        String id = DocumentsContract.getDocumentId(uri);
        String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
        Bundle out = new Bundle();
        switch (method) {
            case "android:createDocument":
                try {
                    // New files always go directly into the directory, whatever the parent;
                    // createNewFile leaves an existing file as it is, and the same Uri is
                    // returned.
                    new File(dir, name).createNewFile();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, "root/" + name));
                break;
            case "android:renameDocument":
                // The result of renameTo is not checked; the Uri for the new name is returned
                // either way.
                file(id).renameTo(new File(dir, name));
                out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, "root/" + name));
                break;
            default:
                // Any method other than create and rename is handled as a delete of the addressed
                // document.
                file(id).delete();
        }
        return out;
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
