package unnamed;

/** A named value: a backup zip entry's name and bytes (BackupHelper), read through fields or name()/detail(). */
public final class NamedEntry {
    public final Object name;
    public final Object data;

    public NamedEntry(Object name, Object data) {
        this.name = name;
        this.data = data;
    }

    public Object name() { return name; }

    public Object detail() { return data; }
}
