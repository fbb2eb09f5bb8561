// Stand-in for Compose UI's text.style.ResolvedTextDirection (outside code): plain enum.
package unnamed;

public enum ResolvedDirection {
    Ltr, Rtl
}
