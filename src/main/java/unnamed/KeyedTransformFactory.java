/*
 * Factory that builds a new KeyedTransform from its stored width, offset and strategy on each
 * create call. It compares and hashes by all three values, so two factories with equal fields
 * count as the same.
 */
package unnamed;

public final class KeyedTransformFactory implements TransformFactory {

    public final int width;
    public final int offset;
    public final KeyedTransformStrategy strategy;

    public KeyedTransformFactory(int width, int offset, KeyedTransformStrategy transformStrategy) {
        this.width = width;
        this.offset = offset;
        this.strategy = transformStrategy;
    }

    @Override
    public final TransformResult create(TransformScope transformScope) {
        return new KeyedTransform(this.width, this.offset, this.strategy);
    }

    public KeyedTransformFactory(int width, KeyedTransformStrategy transformStrategy, int mask) {
        // Bit 4 in the mask swaps in the default strategy and ignores the one passed. The offset
        // is always 0 on this path; for example, a mask of 4 yields offset 0 with
        // KeyedTransformStrategies.DEFAULT.
        this(width, 0, (mask & 4) != 0 ? KeyedTransformStrategies.DEFAULT : transformStrategy);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof KeyedTransformFactory)) {
            return false;
        }
        KeyedTransformFactory factory = (KeyedTransformFactory) object;

        if (factory.width != this.width || factory.offset != this.offset) {
            return false;
        }
        return StringEquality.equal(factory.strategy, this.strategy);
    }

    @Override
    public final int hashCode() {
        // For example, width 2 and offset 3 give (strategyHash + 62) * 31 + 3. This uses the same
        // fields as equals, so equal factories hash alike.
        return ((this.strategy.hashCode() + (this.width * 31)) * 31) + this.offset;
    }

}
