/*
 * Tree node that returns itself as its node, reports it is not mutable and reports it is enabled.
 */
package unnamed;

public final class StaticFlagsNode extends TreeNode implements StaticNode {
    @Override
    public final StaticFlagsNode asNode() {
        return this;
    }

    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
