package unnamed;

/**
 * What the backup passphrase prompt (ComposableBlock kinds 2 and 3) hands its passphrase to:
 * confirm(passphrase, repeated) when a backup is encrypted, repeated being null when restoring.
 */
public interface ChannelBrowserPage {
    void confirm(String passphrase, String repeated);
}
