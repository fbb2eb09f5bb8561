package unnamed;

import kotlin.coroutines.Continuation;

/** The component's sharing-event callback handed to SyncCoordinator (DependencyProvider kind 10), for the role chosen by kind. */
public final class SharingEventHandler {
    public final AppComponent component;
    public final Continuation completion;
    public final int kind;

    public SharingEventHandler(AppComponent component, Continuation completion, int kind) {
        this.component = component;
        this.completion = completion;
        this.kind = kind;
    }
}
