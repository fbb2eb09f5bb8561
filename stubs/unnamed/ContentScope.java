// Stand-in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope (outside code): the receiver of animated content.
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {};
}
