/*
 * Serializer for kotlin.UByte that writes and reads each value as one signed byte through an
 * inline primitive descriptor. The bits pass through unchanged both ways, so an unsigned 200
 * travels as a signed -56 and comes back as the same bits.
 */
package unnamed;

public final class UnsignedByteSerializer implements ValueSerializer {

    public static final UnsignedByteSerializer INSTANCE = new UnsignedByteSerializer();

    public static final PrimitiveDescriptor descriptor = ModifierBuilders.primitiveDescriptor(PrimitiveKinds.BYTE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Decoding goes through the inline decoder for this descriptor, so it must pair with the
        // encodeInline call in serialize.
        byte newByte = decoder.decodeInline(descriptor).decodeByte();
        return new UnsignedByte(newByte);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        byte b = ((UnsignedByte) obj).value;
        // A non-UnsignedByte argument throws a ClassCastException before anything is written.
        encoder.encodeInline(UnsignedByteSerializer.descriptor).encodeByte(b);
    }

}
