// Renamed kotlin.collections.EmptyList holder (Kotlin stdlib) that also carries a converter function, as its callers use it.
package unnamed;

public class ConverterHolder {
    /** The empty list of required type converters. */
    public static final java.util.List converters = EmptyList.INSTANCE;

    /** The converter function this holder carries (restore of a Saver). */
    public Object converter;

    public ConverterHolder() {
    }

    public ConverterHolder(Object converter) {
        this.converter = converter;
    }
}
