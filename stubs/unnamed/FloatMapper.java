// Stand-in for Compose animation's Easing (outside code): alias of FloatTransform.
package unnamed;

public interface FloatMapper extends FloatTransform {
}
