// Stand-in for Compose material3's ChipKt (outside code): alias of Chips.
package unnamed;

public class Toggle extends Chips {
}
