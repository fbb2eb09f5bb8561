// Stand-in for Compose UI's text.font.FontFamily.Resolver (outside code): resolves a family to a typeface state.
package unnamed;

public interface FontResolver {}
