/*
 * Keeps a PressableNode's press ripple in step with the ripple configuration the node currently
 * sees, or reports the ripple alpha to use, chosen by kind. Kind 0 creates and registers a ripple
 * when a configuration appears and cancels the ripple when the configuration goes away. Kind 1 is
 * the alpha source that the created ripple reads from.
 */
package unnamed;

public final class StateUpdater implements Action {
    public final int kind;
    public final PressableNode node;

    public StateUpdater(PressableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RippleConfiguration configuration = (RippleConfiguration) NodeLocals.current(this.node, RippleLocals.configuration);
                PressableNode pressableNode = this.node;
                PressRipple ripple = (PressRipple) pressableNode.pressJob;
                // With no configuration, any existing ripple is cancelled and the slot cleared, so
                // a later configuration builds a fresh ripple.
                if (configuration == null) {
                    if (ripple != null) {
                        pressableNode.cancelPress(ripple);
                    }
                    this.node.pressJob = null;
                } else if (ripple == null) {
                    PressableNode target = this.node;
                    NodeColorSource colorSource = new NodeColorSource(0, target);
                    // The alpha is looked up on demand through a kind-1 updater, so it follows
                    // later configuration changes.
                    StateUpdater alphaSource = new StateUpdater(target, 1);
                    InteractionFeed interactionSource = target.interactionSource;
                    boolean enabled = target.enabled;
                    float elevation = target.elevation;
                    AlphaSet defaults = RippleStyles.DEFAULT;
                    PressRipple created = new PressRipple(interactionSource, enabled, elevation, colorSource, alphaSource);
                    this.node.addPress(created);
                    this.node.pressJob = created;
                }
                return CoroutineSingletons2.UNIT;
            default:
                RippleConfiguration current = (RippleConfiguration) NodeLocals.current(this.node, RippleLocals.configuration);
                // Falls back to RippleAlphas.DEFAULT when there is no configuration or the
                // configuration sets no alpha.
                return current != null && current.rippleAlpha != null ? current.rippleAlpha : RippleAlphas.DEFAULT;
        }
    }
}
