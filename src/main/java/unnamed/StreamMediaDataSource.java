/*
 * MediaDataSource that reads from a StreamSource, tracking the current stream position in order to
 * seek only when a read jumps. The total size is reported as unknown.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public final StreamSource source;
    /**
     * Starts at 0 and is set to -1 after a failed read. While it is -1, any read position is
     * accepted and seeked to.
     */
    public long position;

    public StreamMediaDataSource(StreamSource source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 is the MediaDataSource value for an unknown size.
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int size) {
        StreamSource streamSource = this.source;
        InputStream is = streamSource.stream;
        if (size == 0) {
            return 0;
        }
        try {
            if (position < 0) {
                return -1;
            }
            if (this.position != position) {
                // A target at or beyond the current position plus available() is treated as end of
                // data. Example: at 100 with 50 available, 160 returns -1 while 120 seeks.
                if (this.position >= 0 && position >= this.position + is.available()) {
                    return -1;
                } else {
                    streamSource.seek(position);
                    this.position = position;
                }
            }
            // The read is capped at available(), so a request for 4096 with 1000 available reads
            // at most 1000.
            int n = streamSource.read(
                    buffer,
                    offset,
                    size > is.available() ? is.available() : size
            );
            if (n >= 0) {
                this.position += n;
                return n;
            }
        } catch (IOException e) {
        }
        // Both a negative read count and an IOException end here.
        this.position = -1L;
        return -1;
    }
}
