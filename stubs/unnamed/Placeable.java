// Stand-in for Compose UI's layout.Placeable (outside code): a measured child's size; base of its name chain.
package unnamed;

public class Placeable {
    public int width, height;
    public Placeable() {}
    public Placeable(int width, int height) { this.width = width; this.height = height; }
}
