// Stand-in for androidx.exifinterface.media.ExifInterface.SeekableByteOrderedDataInputStream (AndroidX exifinterface, not served): a stream that can seek by re-reading.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike ExifInterface's seekable stream, this one has no byte-order reads; it only seeks and
 * reads raw bytes.
 */
public class StreamSource {
    public final InputStream stream;
    public long position;

    public StreamSource(InputStream stream) {
        this.stream = stream;
        if (stream.markSupported()) stream.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (position > target) {
            if (!stream.markSupported()) throw new IOException("Stream cannot seek backwards");
            stream.reset();
            stream.mark(Integer.MAX_VALUE);
            position = 0;
        }
        while (position < target) {
            long skipped = stream.skip(target - position);
            if (skipped <= 0) throw new IOException("Cannot seek to " + target);
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = stream.read(buffer, offset, length);
        if (n > 0) position += n;
        return n;
    }
}
