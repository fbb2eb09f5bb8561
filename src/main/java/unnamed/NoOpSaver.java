/*
 * Singleton modifier element that creates a NoOpSaverNode. Equality is identity and the hash is a
 * fixed value.
 */
package unnamed;

final class NoOpSaver extends ModifierNodeElement {

    public static final NoOpSaver INSTANCE = new NoOpSaver();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final BaseController create() {
        return new NoOpSaverNode();
    }

    @Override
    public final void update(BaseController node) {
        // The node is only cast, never changed, so a reused node keeps whatever state it already
        // had.
        NoOpSaverNode saverNode = (NoOpSaverNode) node;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public NoOpSaver() {}

}
