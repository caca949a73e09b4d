/*
 * Helpers for backup archives: a set of reserved folder names, a check for user folder names, and
 * two size-capped readers that drain the current ZIP entry in 8 KiB chunks until read returns -1.
 */
package app.backup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;
import java.util.zip.ZipInputStream;

public abstract class BackupFiles
{
  public static final Set reservedFolders = k9.j_2.N(new String[] { "photos", "slides", "moments" });

  /**
   * Matches names of 1 to 128 characters whose first character is a letter, digit, underscore or
   * hyphen and whose later characters may also be dots.
   */
  public static final l9.d_2 folderNamePattern = new l9.d_2("[A-Za-z0-9_-][A-Za-z0-9._-]{0,127}");

  public static final boolean isValidFolderName(String name)
  {
    d9.l_2.e(name, "name");
    // matches() needs the whole name to fit, so "my folder" fails on its space.
    if (!folderNamePattern.f.matcher(name).matches()) {
      return false;
    }
    return !name.equals(".") && !name.equals("..");
  }

  // Reads the current entry into memory, failing once it grows past 5 MiB.
  public static final byte[] readBackupJson(ZipInputStream stream)
    throws IOException
  {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    byte[] chunk = new byte[8192];

    while (true) { int read = stream.read(chunk);
      if (read < 0) break;
      buffer.write(chunk, 0, read);
      // The size is checked after each write, so the buffer can run up to one 8192-byte chunk past
      // 5 MiB before the throw.
      if (buffer.size() > 5242880) {
        throw new IOException("backup.json too large");
      }
    }

    byte[] bytes = buffer.toByteArray();
    d9.l_2.d(bytes, "toByteArray(...)");

    return bytes;
  }

  // Copies the current entry to output, failing once it grows past limit bytes; returns the bytes copied.
  public static final long copyLimited(ZipInputStream stream, OutputStream output, long limit)
    throws IOException
  {
    byte[] chunk = new byte[8192];
    long copied = 0L;

    while (true) { int read = stream.read(chunk);
      if (read < 0) break;
      // Counting before writing means the chunk that crosses limit is never written: with limit
      // 10000, the second 8192-byte chunk brings copied to 16384 and throws while output holds
      // 8192 bytes.
      copied += read;
      if (copied > limit) {
        throw new IOException("file too large");
      }
      output.write(chunk, 0, read);
    }

    return copied;
  }
}
