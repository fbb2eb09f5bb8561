// Stand-in for Compose foundation's SnapLayoutInfoProvider (outside code): g = calculateApproachOffset, k = calculateSnapOffset.
package unnamed;

public interface oc3 {
    float g(float velocity, float decayOffset);
    float k(float velocity);
}
