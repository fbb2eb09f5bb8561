// Stand-in for Compose's SlotReader (outside code): kept only as the composer's reader field; the slot table is Composer.Group.
package unnamed;

public class SlotReader {}
