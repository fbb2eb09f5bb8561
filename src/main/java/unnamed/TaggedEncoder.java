/*
 * Encodes a single keyed value into a parent node in one of two modes. Mode 0 carries a Schema and
 * writes strings as EncodedString nodes tagged with it, while the other primitives go to the base
 * encoder. Mode 1 writes strings through the base encoder, but writes bytes, shorts, ints and
 * longs as unsigned decimal strings without a schema.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class TaggedEncoder extends ListFactory {
    public final ScrollableNode parent;
    public final String name;
    public final Object value;
    public final int mode;

    /**
     * Mode 0: value is the Schema that encodeString attaches to the node.
     */
    public TaggedEncoder(ScrollableNode parent, String key, Schema value) {
        this.mode = 0;
        this.parent = parent;
        this.name = key;
        this.value = value;
    }

    public TaggedEncoder(ScrollableNode parent, String key) {
        this.mode = 1;
        this.parent = parent;
        this.name = key;
        // In mode 1, value holds the parent's serializers module, and getSerializersModule returns it.
        this.value = parent.context.descriptor;
    }

    @Override
    public void encodeString(String value) {
        if (this.mode != 0) {
            super.encodeString(value);
            return;
        } else {
            // The string is stored under this encoder's name, replacing nothing else in the
            // parent.
            EncodedString node = new EncodedString(value, false, (Schema) this.value);
            ScrollableNode parent = this.parent;
            String name = this.name;
            parent.put(name, node);
            return;
        }
    }

    @Override
    public final SerializersModule getSerializersModule() {
        switch (this.mode) {
            case 0:
                // In mode 0, value holds a Schema, so the serializers module comes from the parent.
                return this.parent.context.descriptor;
            default:
                return (SerializersModule) this.value;
        }
    }

    /**
     * Unsigned numbers are written as strings with a null schema.
     */
    public void putString(String s) {
        this.parent.put(this.name, new EncodedString(s, false, null));
    }

    @Override
    public void encodeByte(byte value) {
        switch (this.mode) {
            case 0:
                super.encodeByte(value);
                return;
            default:
                // Masking with 0xff reads the byte as unsigned, so -1 becomes "255".
                putString(String.valueOf(value & 0xff));
                return;
        }
    }

    @Override
    public void encodeShort(short value) {
        switch (this.mode) {
            case 0:
                super.encodeShort(value);
                return;
            default:
                // Masking with 0xffff gives the unsigned value: -1 becomes 65535.
                int unsigned = value & 0xffff;

                putString(String.valueOf(unsigned));
                return;
        }
    }

    @Override
    public void encodeInt(int value) {
        switch (this.mode) {
            case 0:
                super.encodeInt(value);
                return;
            default:
                // -1 becomes "4294967295".
                String unsignedString = Integer.toUnsignedString(value);

                putString(unsignedString);
                return;
        }
    }

    @Override
    public void encodeLong(long value) {
        switch (this.mode) {
            case 0:
                super.encodeLong(value);
                return;
            default:
                // -1 becomes "18446744073709551615".
                String unsignedString = Long.toUnsignedString(value);

                putString(unsignedString);
                return;
        }
    }
}
