// Stand-in for Compose foundation's WindowInsets spec base (outside code): the base of EdgeInsetsSpec's marker instances.
package unnamed;

public abstract class InsetsSpecBase {}
