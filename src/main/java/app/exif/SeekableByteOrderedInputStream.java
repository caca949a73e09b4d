/*
 * Adds seeking on top of ByteOrderedInputStream by marking the wrapped stream at its start with an
 * unlimited read limit and treating bytesRead as the current offset.
 */
package app.exif;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedInputStream extends ByteOrderedInputStream
{
    public SeekableByteOrderedInputStream(InputStream in)
    {
        super(in);

        // The rewind in seekTo needs mark and reset, so streams without them are rejected.
        if (!in.markSupported())
        {
            throw new IllegalArgumentException("Cannot create " +
                    "SeekableByteOrderedDataInputStream with stream that does not " +
                    "support mark/reset");
        }
        input.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedInputStream(byte[] bytes)
    {
        super(bytes);
        input.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long n) throws IOException
    {
        // Seeking back rewinds to the start and skips n bytes; seeking forward skips only the gap.
        // At offset 100, seekTo(40) resets and skips 40, and seekTo(150) skips 50.
        int position = bytesRead;
        if (position > n)
        {
            bytesRead = 0;
            input.reset();
        }
        else
        {
            n -= position;
        }
        skipFully((int) n);
    }
}
