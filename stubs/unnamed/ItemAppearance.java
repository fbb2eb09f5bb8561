// Stand-in for Compose material3's internal CalendarModel (outside code): the calendar the date picker reads.
package unnamed;

public class ItemAppearance {
}
