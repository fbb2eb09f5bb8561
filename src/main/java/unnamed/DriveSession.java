package unnamed;

/** The drive session the component holds while a drive is shared or recorded; the component only keeps it. */
public final class DriveSession {
}
