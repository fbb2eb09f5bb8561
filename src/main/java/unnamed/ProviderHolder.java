/*
 * Creates one LocalProvider from ValueFactories(17), once, at class load.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final LocalProvider defaultProvider;

    static {
        ValueFactories factory = new ValueFactories(17);
        defaultProvider = new LocalProvider(factory);
    }
}
