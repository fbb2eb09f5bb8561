// Renamed kotlin.Triple (Kotlin stdlib): another name of ResultTriple; id and iconName are its first and third as FeedbackComponents reads them.
package unnamed;

public class SegmentPick extends ResultTriple {
    public final Object id;
    public final Object iconName;

    public SegmentPick(Object first, Object second, Object third) {
        super(first, second, third);
        this.id = first;
        this.iconName = third;
    }
}
