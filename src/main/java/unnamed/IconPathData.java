package unnamed;

/** SVG path strings of one icon: filled and outlined. */
public final class IconPathData {
    public final String filledPath;
    public final String outlinePath;

    public IconPathData(String filledPath, String outlinePath) {
        this.filledPath = filledPath;
        this.outlinePath = outlinePath;
    }
}
