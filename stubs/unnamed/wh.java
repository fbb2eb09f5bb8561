// Stand-in for Compose UI's text.AnnotatedString (outside code): the R8-named AnnotatedString, last of its name chain.
package unnamed;

public class wh extends StyledText {
    public wh(String text) { super(text, java.util.Collections.emptyList()); }
    public wh(String text, java.util.List ranges) { super(text, ranges); }
}
