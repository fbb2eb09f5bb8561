// Stand-in for Compose foundation: LazyLayoutItemAnimator DisplayingDisappearingItemsElement (outside code), plain.
package unnamed;

public class AnimatorCallback extends FoundationModifier {
    /** DisplayingDisappearingItemsElement(animator): kept; nothing animates here. */
    public AnimatorCallback(Object animator) { super("displayingDisappearingItems", animator); }
}
