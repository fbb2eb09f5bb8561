// Stand-in for Compose UI's text.input.TextFieldValue (outside code): text, selection and composition; base of its name chain (every value is a TextValue).
package unnamed;

public class Snapshot {
    public final AnnotatedString annotatedString, annotatedText;
    public final long selection;
    public final TextRange composition;
    public Snapshot(AnnotatedString text, long selection, TextRange composition) {
        this.annotatedString = text; this.annotatedText = text; this.selection = selection; this.composition = composition;
    }
    public String getText() { return annotatedString.text; }
    public boolean equals(Object o) {
        return o instanceof Snapshot && ((Snapshot) o).selection == selection && ((Snapshot) o).annotatedString.equals(annotatedString) && java.util.Objects.equals(((Snapshot) o).composition, composition);
    }
    public int hashCode() { return annotatedString.hashCode() * 31 + Long.hashCode(selection); }
}
