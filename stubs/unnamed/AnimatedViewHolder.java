// Stand-in for the animation host implementation that holds the animated view (outside code).
package unnamed;

public class AnimatedViewHolder {
    public android.view.View view;
}
