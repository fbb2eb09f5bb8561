/*
 * Overlay step that, when applied, stores null under key 8 in the document.
 */
package unnamed;

public final class OverlayBuilder extends OverlayStep {
    
    @Override 
    public final void applyTo(OverlayDocument document) {
        document.put(8, null);
    }
}
