// Stand-in for Compose animation's Slide (outside code), decompiled name: alias of the app's SlideParams.
package unnamed;

public class qm3 extends SlideParams {
    public qm3(Function1 slideOffset, Tracker animationSpec) {
        super(slideOffset, animationSpec);
    }
}
