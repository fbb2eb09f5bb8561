// Stand-in for Compose's androidx.compose.foundation.text.LegacyTextFieldState (outside code): plain, nothing measures or draws.
package unnamed;

/**
 * Nothing here lays out or draws, so layoutResult and coordinates stay null until a caller sets
 * them, and every focus, handle, toolbar and cursor flag starts false.
 */
public class MapState {
    public interface KeyHandler {
        boolean handle(android.view.KeyEvent event);
    }

    public final MutableValue hasFocus = new MutableValue(Boolean.FALSE, null);
    public final MutableValue handleState = new MutableValue(HandleState.None, null);
    public final MutableValue handleVisible = new MutableValue(Boolean.FALSE, null);
    public final MutableValue toolbarVisible = new MutableValue(Boolean.FALSE, null);
    public final MutableValue toolbarShown = new MutableValue(Boolean.FALSE, null);
    public final MutableValue cursorVisible = new MutableValue(Boolean.FALSE, null);
    public final MutableValue startHandleShown = new MutableValue(Boolean.FALSE, null);
    public final MutableValue endHandleShown = new MutableValue(Boolean.FALSE, null);
    public final MutableValue layoutCoordinates = new MutableValue(null, null);
    public final MutableValue layoutResult = new MutableValue(null, null);
    public Coordinates coordinates;
    public AnnotatedText lastText;
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public InvalidationScope scope = new InvalidationScope();
    public KeyHandler keyHandler = event -> false;
    public GuardedDelegate session;
    public SelectionClamper clamper;
    public long selectionPreview;
    public long deletionPreview;

    /** LegacyTextFieldState: the text layout proxy, or null before any layout (nothing lays out here). */
    public TextLayoutProxy getLayout() { return (TextLayoutProxy) layoutResult.getValue(); }

    public SelectionClamper getClamper() { return clamper; }
    public SelectionClamper getSelectionClamper() { return clamper; }
    public Coordinates getCoordinates() { return coordinates; }

    /**
     * Converts by constant name, so a HandleState whose name HandleMode lacks makes valueOf throw
     * IllegalArgumentException.
     */
    public HandleMode getHandleState() { return HandleMode.valueOf(((HandleState) handleState.getValue()).name()); }

    public boolean hasFocus() { return Boolean.TRUE.equals(hasFocus.getValue()); }

    public void setSelectionPreview(long range) { selectionPreview = range; }
    public void setDeletionPreview(long range) { deletionPreview = range; }
}
