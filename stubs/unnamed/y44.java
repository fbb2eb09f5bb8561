// Stand-in for Compose animation's Transition (outside code), decompiled name: alias of ModeSource.
package unnamed;

public class y44 extends ModeSource {
    public y44(Object initialState) {
        super(initialState);
    }
}
