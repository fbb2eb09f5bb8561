package unnamed;

/** R8-merged pair: the key store and its codec in the component, or a sign key pair (public key, secret key). */
public final class CipherDecoder {
    public final Object target;
    public final Object secretKey;

    public CipherDecoder(Object target, Object secretKey) {
        this.target = target;
        this.secretKey = secretKey;
    }
}
