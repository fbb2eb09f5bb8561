package unnamed;

/** A row of a settings list: its title and whether it is the selected option. */
public final class EpisodeSubtitle {
    public final String title;
    public final boolean selected;

    public EpisodeSubtitle(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
