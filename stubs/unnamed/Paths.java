// Stand-in for Compose UI's AndroidPath_androidKt (outside code): Path().
package unnamed;

public class Paths {
    public static PathBuilder2 create() { return new PathBuilder2(); }
}
