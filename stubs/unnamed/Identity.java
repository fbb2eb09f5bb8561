// Stand-in for a renamed library singleton (outside code): the shared default value DefaultStates holds.
package unnamed;

public final class Identity {
    public static final Identity INSTANCE = new Identity();

    private Identity() {}
}
