// Stand-in for Compose foundation's pointer-input content state held by ContentHolder (outside code): plain.
package unnamed;

public class ContentModel {}
