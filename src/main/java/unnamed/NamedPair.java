/*
 * Immutable holder pairing a name with a tag string.
 */
package unnamed;

public final class NamedPair {
    public final String name;
    public final String tag;

    public NamedPair(String name, String str) {
        this.name = name;
        this.tag = str;
    }
}
