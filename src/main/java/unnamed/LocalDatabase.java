package unnamed;

/** The raw SQLite connection the backup works on (a DbConnection with its execute/query helpers). */
public interface LocalDatabase extends DbConnection {
}
