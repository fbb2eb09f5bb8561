// Stand-in for Compose foundation's scroll node that looks up its services (outside code): resolve() gives the current service object.
package unnamed;

public interface ServiceOwner {
    Object resolve();
}
