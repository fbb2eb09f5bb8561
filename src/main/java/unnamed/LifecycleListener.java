/*
 * Three callbacks an implementer receives: start, stop and cancel.
 */
package unnamed;

public interface LifecycleListener {
    void onCancel();

    void onStart();

    void onStop();
}
