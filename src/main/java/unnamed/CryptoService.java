package unnamed;

/** The app's crypto service: its key store, the sodium service and the provider of the BIP-39 word list. */
public final class CryptoService {
    public final CipherDecoder keyStore;
    public final StoreWrapper sodium;
    public final Object wordListProvider;

    public CryptoService(CipherDecoder keyStore, StoreWrapper sodium, Object wordListProvider) {
        this.keyStore = keyStore;
        this.sodium = sodium;
        this.wordListProvider = wordListProvider;
    }
}
