// Stand-in for Compose UI's ModifierNodeElement wrapping RememberedFlow (outside code): plain, nothing measures or draws.
package unnamed;

public class RecomposeElement {
}
