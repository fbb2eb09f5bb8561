/*
 * Three edit outcomes: nothing, an addition or a removal.
 */
package unnamed;

public enum EditAction {
    NO_OP,
    ADD,
    REMOVE
}
