// Stand-in for Compose UI's node.ObserverModifierNode (outside code): told when observed reads change; node lifecycle hooks onStart/onStop.
package unnamed;

public interface ReadObserverNode {
    default void onObservedReadsChanged() {}
    default void onReadsChanged() { onObservedReadsChanged(); }
    default void onStart() {}
    default void onStop() {}
}
