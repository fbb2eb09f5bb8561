// Stand-in for Compose UI's graphics Canvas (outside code): nothing draws.
package unnamed;

public class pz {
}
