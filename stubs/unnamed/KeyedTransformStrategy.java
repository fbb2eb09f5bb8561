// Stand-in for Compose animation's Easing (outside code): alias of FloatTransform, all easing names in one.
package unnamed;

public interface KeyedTransformStrategy extends FloatTransform, FloatMapper, TransitionEasing {
}
