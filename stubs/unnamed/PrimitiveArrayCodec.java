// Renamed kotlinx.serialization.internal.PrimitiveArraySerializer (kotlinx-serialization): the real base class; readElement/writeContent/emptyArray under the app's names and reader/writer types.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Each kotlinx hook wraps the decoder or encoder in the app's reader or writer type, then calls
 * the app-named abstract method. The checkIndex flag is not passed on.
 */
public abstract class PrimitiveArrayCodec extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArrayCodec(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    @Override
    public abstract int collectionSize(Object array);

    @Override
    public abstract Object toBuilder(Object array);

    public abstract Object emptyArray();

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract void writeContent(CompositeWriter writer, Object array, int size);

    @Override
    protected Object empty() {
        return emptyArray();
    }

    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(CompositeDecoderAdapter.of(decoder), index, builder);
    }

    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(CompositeDecoderAdapter.of(decoder), index, builder);
    }

    @Override
    protected void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        writeContent(CompositeEncoderAdapter.of(encoder), array, size);
    }
}
