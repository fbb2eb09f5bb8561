package unnamed;

import com.goterl.lazysodium.LazySodium;

/** The name DependencyProvider builds the live-share encryption under; ShareEncryptor does the work. */
public final class SodiumCipher extends ShareEncryptor {
    public SodiumCipher(LazySodium crypto) {
        super(crypto);
    }
}
