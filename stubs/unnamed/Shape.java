// Stand-in for Compose UI's graphics.Shape (outside code): a shape value kept on modifiers; nothing draws. Its names are interfaces; a shape class implements them all.
package unnamed;

public interface Shape {}
