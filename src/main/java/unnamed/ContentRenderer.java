/*
 * Callback contract for rendering data with keyed content under a composer.
 */
package unnamed;

public interface ContentRenderer {
    void render(Object data, KeyedContent content, ComposerHandle composer, int changed);
}
