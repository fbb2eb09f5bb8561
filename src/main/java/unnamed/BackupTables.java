package unnamed;

/** How a restored backup meets the data on the device: REPLACE takes every table from the backup, MERGE combines rows. */
public enum BackupTables {
    REPLACE,
    MERGE
}
