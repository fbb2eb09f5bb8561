// Stand-in for Compose's Composition (outside code): setContent(content) keeps the content; the whole root composes it.
package unnamed;

public class CompositionRef extends Handle {
    public Object content;

    public void setContent(Object content) { this.content = content; }
}
