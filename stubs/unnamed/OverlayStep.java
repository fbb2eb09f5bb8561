// Stand-in for the abstract step that writes into an OverlayDocument (outside code): plain.
package unnamed;

public abstract class OverlayStep {
    public abstract void applyTo(OverlayDocument document);
}
