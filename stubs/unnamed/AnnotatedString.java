// Stand-in for Compose UI's text.AnnotatedString (outside code): text with its style ranges; base of its name chain (e = text under the R8 name).
package unnamed;

import java.util.List;

public class AnnotatedString {
    public final String text, e;
    public final List ranges;
    public AnnotatedString(String text, List ranges) { this.text = text; this.e = text; this.ranges = ranges; }
    public AnnotatedString(String text) { this(text, java.util.Collections.emptyList()); }
    public String toString() { return text; }
    public boolean equals(Object o) { return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text) && ((AnnotatedString) o).ranges.equals(ranges); }
    public int hashCode() { return text.hashCode(); }
}
