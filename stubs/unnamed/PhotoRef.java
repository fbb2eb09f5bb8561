// Stand-in for the path-holding image source Coil's path mapper takes (outside code): a path that gives its text.
package unnamed;

public final class PhotoRef {
    public final Location path;
    public PhotoRef(String path) { this.path = new Location(path); }

    public static final class Location {
        private final String text;
        public Location(String text) { this.text = text; }
        public String pathString() { return text; }
    }
}
