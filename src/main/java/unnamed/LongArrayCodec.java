/*
 * Encodes and decodes long[] values element by element against the descriptor built from
 * LongCodec. Decoding fills a LongArrayAccumulator, and encoding writes elements by index.
 */
package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec
{
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(LongCodec.INSTANCE);

    @Override
    public final int collectionSize(final Object o) {
        final long[] array = (long[])o;
        return array.length;
    }

    @Override
    public final void readElement(final CompositeReader reader, final int n, final Object o) {
        final LongArrayAccumulator builder = (LongArrayAccumulator)o;
        final long value = reader.readLongElement(this.descriptor, n);
        ArrayAccumulator.ensureDefaultCapacity(builder);
        // ensureDefaultCapacity is called before each store; position++ writes to the next free
        // slot and advances the count of elements read so far.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final long[] array = (long[])o;
        final LongArrayAccumulator builder = new LongArrayAccumulator();
        // The buffer is the given array itself, not a copy, and position starts at its length, so
        // decoded elements are appended after the existing ones.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        // Returns a new zero-length array on every call.
        return new long[0];
    }

    @Override
    public final void writeContent(final CompositeWriter writer, final Object o, final int n) {
        final long[] array = (long[])o;
        // n must not exceed the array length, or the array access throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < n; i++) {
            writer.writeLongElement(this.descriptor, i, array[i]);
        }
    }

    public LongArrayCodec(final ValueCodec serializer) {
        super(serializer);
    }
}
