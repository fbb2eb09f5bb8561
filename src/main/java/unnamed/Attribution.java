package unnamed;

/**
 * A third-party component on the licences list: what it is, its licence and who holds it.
 */
public final class Attribution {
    public final String name;
    public final String license;
    public final String owner;

    public Attribution(String name, String license, String owner) {
        this.name = name;
        this.license = license;
        this.owner = owner;
    }
}
