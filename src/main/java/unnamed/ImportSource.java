package unnamed;

/** Where a backup to import comes from. */
public interface ImportSource {
}
