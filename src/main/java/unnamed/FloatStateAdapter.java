/*
 * Exposes a property reference as a float source: invoke reads the property and converts its
 * Number value to float, throwing ClassCastException for any other type. Two adapters are equal
 * when both are float sources holding equal references. The hash follows the reference, so equal
 * adapters hash alike.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSource, FunctionRefHolder
{
    public final PropertyRef state;

    public FloatStateAdapter(PropertyRef state) {
        this.state = state;
    }
    @Override
    public final PropertyRef getState() {
        return this.state;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof FloatSource)) {
            return false;
        }
        final PropertyRef adaptFloatState = this.state;
        if (o instanceof FunctionRefHolder) {
            return adaptFloatState.equals(((FunctionRefHolder)o).getState());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final float invoke() {
        return ((Number)this.state.get()).floatValue();
    }
}
