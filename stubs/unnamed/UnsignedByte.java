// Renamed kotlin.UByte (Kotlin stdlib; a value class there): the boxed unsigned byte.
package unnamed;

/**
 * Only compare, equals and text; kotlin.UByte also offers arithmetic and conversions.
 */
public final class UnsignedByte implements Comparable<UnsignedByte>, java.io.Serializable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public int compareTo(UnsignedByte other) {
        return Integer.compare(value & 0xFF, other.value & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByte && ((UnsignedByte) other).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
