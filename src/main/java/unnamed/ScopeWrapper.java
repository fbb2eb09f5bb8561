/*
 * Concrete ScopeBase that passes its context to the base constructor and adds nothing.
 */
package unnamed;

public final class ScopeWrapper extends ScopeBase {
    public ScopeWrapper(ScopeContext context) {
        super(context);
    }
}
