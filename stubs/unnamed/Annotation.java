// Stand-in for Compose UI's text.AnnotatedString.Annotation (outside code): marker of span annotations.
package unnamed;

public interface Annotation {}
