/*
 * Declares a byte sink that is both a DataSink and a WritableByteChannel. Each write method
 * returns a ByteSink, so calls can be chained before emit or flush.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends DataSink, WritableByteChannel {
    SinkBuffer buffer();
    ByteSink write(byte[] source);
    ByteSink writeByte(int value);
    ByteSink writeInt(int value);
    ByteSink writeShort(int value);
    ByteSink writeLong(long value);
    ByteSink writeDecimalLong(long value);
    ByteSink writeByteString(ByteChunk byteString);
    ByteSink writeUtf8(String string);
    ByteSink writeRange(int beginIndex, byte[] source);
    ByteSink emit();
    @Override
    void flush();
}
