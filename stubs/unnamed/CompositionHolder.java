// Stand-in for Compose UI's platform.WrappedComposition (outside code): its composition, content, lifecycle and disposed flag.
package unnamed;

public class CompositionHolder implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public Object content;
    public Object lifecycle;
    public CompositionRef composition;
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
