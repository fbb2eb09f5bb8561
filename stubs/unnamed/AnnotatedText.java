// Stand-in for Compose UI's text.AnnotatedString (outside code): another name of AnnotatedString.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, java.util.List ranges) { super(text, ranges); }
}
