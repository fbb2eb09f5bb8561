/*
 * Controller that keeps itself listed in its registry's nodes while attached, drops out on detach,
 * and opts out of auto-invalidation.
 */
package unnamed;

public final class RegistrationNode extends BaseController {
    public NodeRegistry registry;

    public RegistrationNode() {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        NodeRegistry registry = this.registry;
        // Removing before adding leaves a single entry even if attach runs twice.
        if (registry != null) {
            registry.nodes.remove(this);
        }
        if (registry != null) {
            registry.nodes.add(this);
        }
        this.registry = registry;
    }

    @Override
    public final void onDetach() {
        NodeRegistry registry = this.registry;
        if (registry != null) {
            registry.nodes.remove(this);
        }
    }
}
