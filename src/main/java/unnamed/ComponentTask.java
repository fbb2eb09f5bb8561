package unnamed;

/** The component's task handed to SyncCoordinator (DependencyProvider kind 10), for the role chosen by kind. */
public final class ComponentTask {
    public final int kind;
    public final AppComponent component;

    public ComponentTask(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
