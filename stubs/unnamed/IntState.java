// Stand-in for Compose's MutableIntState (outside code): an observable int.
package unnamed;

public interface IntState {
    int getIntValue();
    void setIntValue(int value);
}
