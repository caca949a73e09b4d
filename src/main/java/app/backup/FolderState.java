/*
 * Value type recording a backup folder Uri, its name and a long last; equals and hashCode cover
 * all three fields.
 */
package app.backup;

import android.net.Uri;

public final class FolderState
{
  public final Uri folder;
  public final String folderName;
  public final long last;

  public FolderState(Uri folder, String folderName, long last)
  {
    d9.l_2.e(folder, "folder");

    this.folder = folder;
    this.folderName = folderName;
    this.last = last;
  }

    @Override
    public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FolderState)) return false;
    FolderState state = (FolderState)other;
    if (!d9.l_2.a(this.folder, state.folder)) return false;
    if (!d9.l_2.a(this.folderName, state.folderName)) return false;
    return this.last == state.last;
  }

    @Override
    public int hashCode()
  {
    // A null folderName passes the constructor but makes hashCode throw NullPointerException here.
    int folderHash = this.folder.hashCode();
    int nameHash = this.folderName.hashCode();
    return Long.hashCode(this.last) + (folderHash * 31 + nameHash) * 31;
  }

    @Override
    public String toString()
  {
    // The text begins with "State(", so a log search for the class name will not find it.
    return "State(folder=" + this.folder + ", folderName=" + this.folderName + ", last=" + this.last + ")";
  }
}
