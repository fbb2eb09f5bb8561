// Stand-in for Compose's MovableContentStateReference (outside code): movable content is composed in place here, so it only carries the content.
package unnamed;

public class ContentReference {
    public Object content;
}
