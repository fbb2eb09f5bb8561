package unnamed;

import com.goterl.lazysodium.LazySodium;
import com.goterl.lazysodium.interfaces.PwHash;
import com.goterl.lazysodium.interfaces.SecretStream;
import com.sun.jna.NativeLong;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The backup's libsodium work: Argon2id key derivation and the XChaCha20-Poly1305 secret stream,
 * written in 64 KiB chunks (the last one tagged final), as restoreBackup reads them.
 */
public final class CryptoProvider {
    public static final int CHUNK = 65536;
    public final LazySodium lazySodium;

    public CryptoProvider(LazySodium lazySodium) {
        this.lazySodium = lazySodium;
    }

    /** A 32-byte key from the passphrase with Argon2id13. */
    public byte[] deriveKey(String passphrase, byte[] salt, long opsLimit, long memLimit) {
        byte[] password = passphrase.getBytes(StandardCharsets.UTF_8);
        byte[] key = new byte[32];
        if (!lazySodium.cryptoPwHash(key, key.length, password, password.length, salt, opsLimit, new NativeLong(memLimit), PwHash.Alg.PWHASH_ALG_ARGON2ID13)) {
            throw new IllegalStateException("Key derivation failed");
        }
        return key;
    }

    /** Writes the 24-byte header, then each chunk of input encrypted (17 bytes longer); the last chunk carries the final tag. */
    public void encryptStream(byte[] key, InputStream input, OutputStream output) throws IOException {
        SecretStream.State state = new SecretStream.State();
        byte[] header = new byte[24];
        if (!lazySodium.cryptoSecretStreamInitPush(state, header, key)) {
            throw new IllegalStateException("Stream init failed");
        }
        output.write(header);
        byte[] buffer = new byte[CHUNK];
        int read = readFully(input, buffer);
        while (true) {
            byte[] next = new byte[CHUNK];
            int nextRead = read == CHUNK ? readFully(input, next) : 0;
            boolean last = nextRead <= 0;
            byte[] plain = read == CHUNK ? buffer : Arrays.copyOf(buffer, Math.max(read, 0));
            byte[] cipher = new byte[plain.length + 17];
            byte tag = last ? SecretStream.XCHACHA20POLY1305_TAG_FINAL : SecretStream.XCHACHA20POLY1305_TAG_MESSAGE;
            if (!lazySodium.cryptoSecretStreamPush(state, cipher, plain, plain.length, tag)) {
                throw new IllegalStateException("Stream encryption failed");
            }
            output.write(cipher);
            if (last) {
                return;
            }
            buffer = next;
            read = nextRead;
        }
    }

    /** Reads until buffer is full or the input ends; returns how many bytes were read. */
    public static int readFully(InputStream input, byte[] buffer) throws IOException {
        int total = 0;
        while (total < buffer.length) {
            int n = input.read(buffer, total, buffer.length - total);
            if (n < 0) {
                break;
            }
            total += n;
        }
        return total;
    }
}
