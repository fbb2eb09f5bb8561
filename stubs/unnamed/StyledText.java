// Stand-in for Compose UI's text.AnnotatedString (outside code): another name of AnnotatedString (ranges first).
package unnamed;

public class StyledText extends AnnotatedText {
    public StyledText(java.util.List ranges, String text) { super(text, ranges); }
    public StyledText(String text, java.util.List ranges) { super(text, ranges); }
}
