package unnamed;

import com.goterl.lazysodium.LazySodium;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import my.mellevex.app.data.share.SealedShare;

/**
 * Live-share encryption (libsodium): each update is the SharePayload's JSON sealed with XChaCha20-Poly1305
 * under the session key, with a fresh 24-byte nonce and the share code as associated data, so an update can
 * be read only with the key in the link and only for the share it was made for.
 */
public class ShareEncryptor {
    /** URL-safe Base64 without padding: the key in the link's fragment, and the sealed parts. */
    public static final Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
    public final LazySodium crypto;

    public ShareEncryptor(LazySodium crypto) {
        this.crypto = crypto;
    }

    public SealedShare encode(byte[] key, String code, SharePayload payload) {
        byte[] message = JsonFormat.json.encodeToString(SharePayload.Companion.serializer(), payload).getBytes(StandardCharsets.UTF_8);
        byte[] ad = code.getBytes(StandardCharsets.UTF_8);
        byte[] nonce = crypto.randomBytesBuf(24);
        byte[] cipher = new byte[message.length + 16];
        long[] cipherLength = new long[1];
        if (!crypto.cryptoAeadXChaCha20Poly1305IetfEncrypt(cipher, cipherLength, message, message.length, ad, ad.length, null, nonce, key)) {
            throw new IllegalStateException("XChaCha20-Poly1305 encryption failed");
        }
        return new SealedShare(encoder.encodeToString(nonce), encoder.encodeToString(cipher));
    }
}
