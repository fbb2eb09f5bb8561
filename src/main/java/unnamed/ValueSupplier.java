package unnamed;

/** R8-merged lazy value of AppComponent (kind 3: the application, kind 16: the prefs holder): yields its source. */
public final class ValueSupplier extends PersistentTheme {
    public ValueSupplier(int kind, Object source) {
        super(() -> source);
    }
}
