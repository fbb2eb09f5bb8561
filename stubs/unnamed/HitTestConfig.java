// Stand-in for Compose foundation's text selection hit-test settings (outside code): the touch tolerance.
package unnamed;

public class HitTestConfig {
    public float tolerance;
    public float getTolerance() { return tolerance; }
}
