/*
 * Reads binary data from a wrapped stream and decodes shorts, ints, longs, floats and doubles in a
 * byte order chosen at run time through the public byteOrder field. Each read and skip adds to the
 * running count in bytesRead. All reads go through the one DataInputStream held in input.
 * Multi-byte values are read a byte at a time and assembled by the make helpers, which throw
 * EOFException when any byte is missing. skipFully advances the same stream and the same counter,
 * so bytesRead serves as the offset from the wrapper's start, and the seekable subclass relies on
 * that to seek. Mark, reset and skipBytes are refused through this class.
 */
package app.exif;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import ui.Composables;

public class ByteOrderedInputStream extends InputStream implements DataInput
{
    /**
     * Every read and skip goes through this one stream; the seekable subclass marks and resets it
     * directly to move backwards.
     */
    public final DataInputStream input;
    /**
     * Running count of bytes consumed since construction, or since the last rewind in the seekable
     * subclass, which uses it as the current offset.
     */
    public int bytesRead;
    /**
     * Total input size when known: the array length, or a wrapped instance's length; otherwise -1.
     */
    public int length;
    /**
     * Scratch space for skipFully, allocated at 8192 bytes on first need and reused afterwards.
     */
    public byte[] buffer;
    /**
     * Governs readShort, readUnsignedShort, readInt, readLong and the float and double reads built
     * on them; callers may change it between reads.
     */
    public ByteOrder byteOrder;

    public ByteOrderedInputStream(byte[] bytes)
    {
        // The delegate constructor cannot see the array, so the known length is filled in
        // afterwards.
        this(new ByteArrayInputStream(bytes), 0);
        length = bytes.length;
    }

    public ByteOrderedInputStream(InputStream in)
    {
        this(in, 0);
    }

    // the second argument is not used
    public ByteOrderedInputStream(InputStream in, int ignored)
    {
        input = new DataInputStream(in);
        // Marks the start of the wrapped stream with a zero read limit; the seekable subclass
        // marks again with Integer.MAX_VALUE.
        input.mark(0);
        bytesRead = 0;
        byteOrder = ByteOrder.BIG_ENDIAN;
        // Wrapping another instance keeps its known length; any other stream gives -1.
        length = in instanceof ByteOrderedInputStream
                ? ((ByteOrderedInputStream) in).length
                : -1;
    }

    /**
     * Consumes exactly n bytes or throws EOFException, and adds the total to bytesRead in one step
     * after the loop.
     */
    public final void skipFully(int n) throws IOException
    {
        int totalSkipped = 0;
        while (totalSkipped < n)
        {
            int remaining = n - totalSkipped;
            int toSkip = remaining;
            // skip may return 0 or less without the stream being at its end, so that case falls
            // back to reading into the scratch buffer.
            int skipped = (int) input.skip(toSkip);
            if (skipped <= 0)
            {
                if (buffer == null)
                {
                    buffer = new byte[8192];
                }
                // Reads at most one buffer per pass: for n = 20000 with skip always returning 0,
                // the passes read 8192, 8192 and 3616 bytes. A -1 from read is the only end
                // signal.
                toSkip = Math.min(8192, remaining);
                if ((skipped = input.read(buffer, 0, toSkip)) == -1)
                {
                    throw new EOFException(Composables.wrap(n, "Reached EOF while skipping ", " bytes."));
                }
            }
            totalSkipped += skipped;
        }
        bytesRead += totalSkipped;
    }

    @Override
    public int available() throws IOException
    {
        return input.available();
    }

    @Override
    public void mark(int readlimit)
    {
        // Marking through this wrapper is refused; the seekable subclass calls mark on input
        // itself.
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException
    {
        // Adds whatever count the wrapped read returns, which may be less than length.
        int bytesRead = input.read(buffer, offset, length);
        this.bytesRead += bytesRead;
        return bytesRead;
    }

    @Override
    public int read() throws IOException
    {
        bytesRead++;
        return input.read();
    }

    public boolean readBoolean() throws IOException
    {
        bytesRead++;
        // DataInputStream reads one byte and treats any non-zero value as true.
        return input.readBoolean();
    }

    public byte readByte() throws IOException
    {
        bytesRead++;
        // Reads the raw int so that end of input, shown as -1, becomes EOFException instead of a
        // byte value.
        int b = input.read();
        if (b < 0)
        {
            throw new EOFException();
        }
        return (byte) b;
    }

    public char readChar() throws IOException
    {
        bytesRead += 2;
        // Decoded by DataInputStream, which is big-endian, so byteOrder has no effect here.
        return input.readChar();
    }


    public double readDouble() throws IOException
    {
        // Built on readLong, so it follows byteOrder and adds 8 to bytesRead.
        return Double.longBitsToDouble(readLong());
    }

    public float readFloat() throws IOException
    {
        // Built on readInt, so it follows byteOrder and adds 4 to bytesRead.
        return Float.intBitsToFloat(readInt());
    }

    public void readFully(byte[] buffer, int offset, int length) throws IOException
    {
        // The full length is counted before reading; DataInputStream.readFully throws EOFException
        // if fewer bytes remain.
        bytesRead += length;
        input.readFully(buffer, offset, length);
    }

    @Override
    public void readFully(byte[] buffer) throws IOException
    {
        bytesRead += buffer.length;
        input.readFully(buffer);
    }

    public int readInt() throws IOException
    {
        bytesRead += 4;
        // Java evaluates the four reads left to right, so b0 is the first byte in the stream.
        return makeInt(input.read(), input.read(), input.read(), input.read());
    }

    private int makeInt(int b0, int b1, int b2, int b3) throws IOException
    {
        // Each byte is 0 to 255 and end of input is -1, so the OR of them is negative exactly when
        // a read hit the end.
        if ((b0 | b1 | b2 | b3) < 0)
        {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN)
        {
            // Bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian branch.
            return ((b3 << 24) + (b2 << 16) + (b1 << 8) + (b0));
        }
        else if (byteOrder == ByteOrder.BIG_ENDIAN)
        {
            return ((b0 << 24) + (b1 << 16) + (b2 << 8) + (b3));
        }
        else
        {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    public String readLine()
    {
        // Line reading has no implementation; it logs and returns null.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    public long readLong() throws IOException
    {
        bytesRead += 8;
        // Eight reads in stream order; makeLong casts each byte to long before shifting so high
        // bytes survive shifts past 31 bits.
        return makeLong(input.read(), input.read(), input.read(), input.read(), input.read(), input.read(), input.read(), input.read());
    }

    private long makeLong(int b0, int b1, int b2, int b3, int b4, int b5, int b6, int b7) throws IOException
    {
        if ((b0 | b1 | b2 | b3 | b4 | b5 | b6 | b7) < 0)
        {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN)
        {
            return (((long) b7 << 56) +
                    ((long) b6 << 48) +
                    ((long) b5 << 40) +
                    ((long) b4 << 32) +
                    ((long) b3 << 24) +
                    ((long) b2 << 16) +
                    ((long) b1 << 8) +
                    ((long) b0));
        }
        else if (byteOrder == ByteOrder.BIG_ENDIAN)
        {
            return (((long) b0 << 56) +
                    ((long) b1 << 48) +
                    ((long) b2 << 40) +
                    ((long) b3 << 32) +
                    ((long) b4 << 24) +
                    ((long) b5 << 16) +
                    ((long) b6 << 8) +
                    ((long) b7));
        }
        else
        {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    public short readShort() throws IOException
    {
        bytesRead += 2;
        // The short cast keeps the sign: bytes FF FE read big-endian give 0xFFFE, which is -2.
        return (short) makeShort(input.read(), input.read());
    }

    private int makeShort(int b0, int b1) throws IOException
    {
        if ((b0 | b1) < 0)
        {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN)
        {
            return (short) ((b1 << 8) + (b0));
        }
        else if (byteOrder == ByteOrder.BIG_ENDIAN)
        {
            return (short) ((b0 << 8) + (b1));
        }
        else
        {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    public String readUTF() throws IOException
    {
        bytesRead += 2;
        // The two-byte length is read big-endian by DataInputStream regardless of byteOrder.
        // Length and body are then rebuilt in one buffer so DataInputStream.readUTF can decode the
        // modified UTF-8.
        int utfLength = input.readUnsignedShort();
        byte[] bytes = new byte[utfLength + 2];
        bytes[0] = (byte) (utfLength >> 8);
        bytes[1] = (byte) utfLength;
        bytesRead += utfLength;
        input.readFully(bytes, 2, utfLength);
        return new DataInputStream(new ByteArrayInputStream(bytes)).readUTF();
    }

    public int readUnsignedByte() throws IOException
    {
        bytesRead++;
        // Delegated to DataInputStream; a single byte has no order.
        return input.readUnsignedByte();
    }

    public int readUnsignedShort() throws IOException
    {
        bytesRead += 2;
        // Unlike readShort there is no cast, so bytes FF FE read big-endian give 65534.
        return makeUnsignedShort(input.read(), input.read());
    }

    private int makeUnsignedShort(int b0, int b1) throws IOException
    {
        if ((b0 | b1) < 0)
        {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN)
        {
            return ((b1 << 8) + (b0));
        }
        else if (byteOrder == ByteOrder.BIG_ENDIAN)
        {
            return ((b0 << 8) + (b1));
        }
        else
        {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    @Override
    public void reset()
    {
        // Rewinding is refused here; the seekable subclass resets input directly.
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }


    @Override
    public int skipBytes(int n)
    {
        // skipFully is the way to advance.
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

}
