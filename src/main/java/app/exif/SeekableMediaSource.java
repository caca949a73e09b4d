/*
 * Adapts a SeekableByteOrderedInputStream to Android's MediaDataSource and serves each readAt by
 * seeking the stream and reading from it. position mirrors the stream's offset, so back-to-back
 * sequential reads need no seek. A value of -1 marks the offset as unknown after a failure, which
 * forces the next call to seek.
 */
package app.exif;

import android.media.MediaDataSource;

import java.io.IOException;

public final class SeekableMediaSource extends MediaDataSource
{
    public final SeekableByteOrderedInputStream source;
    public long position;

    public SeekableMediaSource(SeekableByteOrderedInputStream is)
    {
        this.source = is;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size)
    {
        if (size == 0)
        {
            return 0;
        }
        if (position < 0)
        {
            return -1;
        }
        try
        {
            // Only a change of offset costs a seek; a read that starts where the last one ended
            // continues directly.
            if (this.position != position)
            {
                // a known position past the remaining data cannot be reached
                if (this.position >= 0 && position >= this.position + source.input.available())
                {
                    return -1;
                }
                source.seekTo(position);
                this.position = position;
            }
            // Asks for no more than available() reports; at offset 0 with 100 bytes available,
            // readAt(0, buf, 0, 500) reads at most 100.
            int bytesRead = source.read(buffer, offset,
                    size > source.input.available() ? source.input.available() : size);
            if (bytesRead >= 0)
            {
                this.position += bytesRead;
                return bytesRead;
            }
        }
        catch (IOException e)
        {
            /* do nothing */
        }
        // After an IOException or a negative read the stream offset is not known, so position is
        // set to -1.
        this.position = -1;
        return -1;
    }

    @Override
    public long getSize()
    {
        // -1 tells MediaDataSource the size is unknown.
        return -1;
    }

    @Override
    public void close()
    {
    }
}
