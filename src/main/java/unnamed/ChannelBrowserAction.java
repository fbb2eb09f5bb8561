package unnamed;

/**
 * The passphrase prompt's confirm button: hands the typed passphrase (and, unless restoring, the
 * repeated one) to the page.
 */
public final class ChannelBrowserAction implements LoaderCreator2 {
    public final ChannelBrowserPage page;
    public final boolean restoring;
    public final StateFlowHolder passphrase;
    public final StateFlowHolder repeated;

    public ChannelBrowserAction(ChannelBrowserPage page, boolean restoring, StateFlowHolder passphrase, StateFlowHolder repeated) {
        this.page = page;
        this.restoring = restoring;
        this.passphrase = passphrase;
        this.repeated = repeated;
    }

    @Override
    public final Object invoke() {
        this.page.confirm((String) this.passphrase.getValue(), this.restoring ? null : (String) this.repeated.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
