// Stand-in for an options key carrying its default value (library internal, '?'): the key DefaultValues' statics are.
package unnamed;

public final class PropertyDefault {
    public final Object defaultValue;

    public PropertyDefault(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
