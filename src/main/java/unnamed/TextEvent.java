package unnamed;

/** View-model event: share this text (a place or pin as text). */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextEvent(text=" + text + ")";
    }
}
