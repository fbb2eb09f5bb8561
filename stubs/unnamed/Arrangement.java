// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (outside code): plain, nothing measures or draws.
package unnamed;

public class Arrangement implements HorizontalArrangement, EmptyState, HorizontalSpacing, em, VerticalArrangement, VerticalSpacing, fm {
    /**
     * Each constant only carries a name and a zero spacing, with no arrange step, unlike Compose,
     * where each one places the children.
     */
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() { return "Arrangement#" + name; }
}
