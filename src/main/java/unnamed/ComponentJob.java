package unnamed;

import kotlin.coroutines.Continuation;

/** The component's job handed to SyncCoordinator (DependencyProvider kind 10), for the role chosen by kind. */
public final class ComponentJob {
    public final AppComponent component;
    public final Continuation completion;
    public final int kind;

    public ComponentJob(AppComponent component, Continuation completion, int kind) {
        this.component = component;
        this.completion = completion;
        this.kind = kind;
    }
}
