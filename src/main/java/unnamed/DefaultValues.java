/*
 * Shared property defaults: the int 4, the EmptyValue marker, Boolean true and the double 1.0.
 * Each is wrapped once in a PropertyDefault and reused.
 */
package unnamed;

public abstract class DefaultValues {
    public static final PropertyDefault INT_PROP = new PropertyDefault(4);
    public static final PropertyDefault OBJECT_PROP = new PropertyDefault(EmptyValue.INSTANCE);
    public static final PropertyDefault BOOLEAN_PROP = new PropertyDefault(Boolean.TRUE);
    public static final PropertyDefault DOUBLE_PROP = new PropertyDefault(Double.valueOf(1.0d));
}
