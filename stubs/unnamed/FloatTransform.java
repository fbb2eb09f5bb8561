// Stand-in for Compose animation's Easing (outside code): maps a time fraction to a progress fraction.
package unnamed;

public interface FloatTransform {
    float map(float fraction);
}
