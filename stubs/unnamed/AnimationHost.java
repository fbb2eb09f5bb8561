// Stand-in for the animation host InvalidatingUpdateListener reads (outside code): holds its implementation object.
package unnamed;

public class AnimationHost {
    public Object impl;
}
