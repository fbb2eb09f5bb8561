// Stand-in for Compose UI's semantics property value enum (outside code).
package unnamed;

public enum SemanticsOption {
    DEFAULT
}
