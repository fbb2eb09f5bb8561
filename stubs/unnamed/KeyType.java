// Stand-in for a Play services API options key type (outside code): what EmptyKey implements.
package unnamed;

public interface KeyType {
}
