// Stand-in for Compose UI's text.TextInclusionStrategy (outside code): which characters a rectangle selects.
package unnamed;

public class TextInclusionRule {}
