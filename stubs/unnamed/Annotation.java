// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString.Annotation (TtsAnnotation parent) (outside code): plain, nothing measures or draws.
package unnamed;

public interface Annotation {
}
