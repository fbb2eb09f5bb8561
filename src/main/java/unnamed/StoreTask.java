/*
 * Deferred action that, when invoked, passes its stored dismiss action, popup options, tag and
 * direction to the popup host's update call and returns the unit value.
 */
package unnamed;

public final class StoreTask extends LambdaBase implements Action {
    public final PopupHost host;
    public final Action onDismiss;
    public final PopupOptions options;
    public final String tag;
    public final sv1 direction;

    public StoreTask(PopupHost popupHost, Action action, PopupOptions popupOptions, String str, sv1 direction) {
        super(0);
        this.host = popupHost;
        this.onDismiss = action;
        this.options = popupOptions;
        this.tag = str;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        this.host.update(this.onDismiss, this.options, this.tag, this.direction);
        return UnitValue.INSTANCE;
    }
}
