/*
 * Immutable value for one folder: its Uri, an optional display name and a last-modified time, with
 * equality, hashing and text built from all three.
 */
package app.model;

import android.net.Uri;

import app.norlator.sync.DateFormats;
import kotlin.jvm.internal.Intrinsics;

public final class FolderState
{
    public final Uri folder;
    public final String folderName;
    public final long lastModified;

    public FolderState(Uri uri, String string, long l)
    {
        // Only the Uri is checked for null; folderName may be null.
        Intrinsics.checkNotNullParameter(uri, "folder");
        this.folder = uri;
        this.folderName = string;
        this.lastModified = l;
    }

    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        boolean bl = object instanceof FolderState;
        if (!bl)
        {
            return false;
        }
        object = (FolderState)object;
        // Fields are compared in declaration order with null-aware Intrinsics.areEqual, so two
        // null names match, and lastModified must be identical.
        Object object2 = this.folder;
        Object object3 = ((FolderState)object).folder;
        bl = Intrinsics.areEqual(object2, object3);
        if (!bl)
        {
            return false;
        }
        object2 = this.folderName;
        object3 = ((FolderState)object).folderName;
        bl = Intrinsics.areEqual(object2, object3);
        if (!bl)
        {
            return false;
        }
        long l = this.lastModified;
        long l2 = ((FolderState)object).lastModified;
        boolean bl2 = l == l2;
        if (!bl2)
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The Uri hash times 31 is folded with the name through DateFormats.hashString, and
        // Long.hashCode of lastModified is added; equal states give equal hashes because each
        // input is also compared in equals.
        int n = this.folder.hashCode() * 31;
        int n2 = DateFormats.hashString(this.folderName, n, 31);
        return Long.hashCode(this.lastModified) + n2;
    }

    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        // The labels differ from the field names, so the output reads State(folder=...,
        // folderName=..., last=...).
        String string = "State(folder=";
        stringBuilder.append(string);
        Object object = this.folder;
        stringBuilder.append(object);
        string = ", folderName=";
        stringBuilder.append(string);
        object = this.folderName;
        stringBuilder.append((String)object);
        stringBuilder.append(", last=");
        long l = this.lastModified;
        stringBuilder.append(l);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
