/*
 * Identifies the search screen by its tab. Two instances are equal when they hold the same
 * SearchTab constant, and hashCode follows the tab.
 */
package unnamed;

import java.util.Objects;

/** The search screen, opened for one SearchTab. */
public final class SearchScreen implements Screen {
    public final SearchTab tab;

    public SearchScreen(SearchTab tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object o) {
        // Comparing with == is enough because tab is an enum constant; a null tab equals only
        // another null tab.
        return o instanceof SearchScreen && ((SearchScreen) o).tab == tab;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tab);
    }

    @Override
    public String toString() {
        return "SearchScreen(tab=" + tab + ")";
    }
}
