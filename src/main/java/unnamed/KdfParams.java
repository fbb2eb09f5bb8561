/*
 * Holds key-derivation settings (algorithm name, operation and memory limits, salt and chunk size)
 * as a serializable value with field-by-field equality. The one-argument constructor fixes
 * everything except the salt, with a memory limit of 268435456 = 256 × 1024 × 1024. The
 * six-argument constructor builds an instance from a presence bitmask plus raw field values.
 */
package unnamed;

import my.mellevex.app.data.backup.KdfParams$$serializer;
import my.mellevex.app.data.backup.KdfParams$Companion;

@SerializableClass
public final class KdfParams {
    public static final KdfParams$Companion Companion = new KdfParams$Companion();
    public final String algorithm;
    public final long opsLimit;
    public final long memLimit;
    public final String salt;
    public final int chunkSize;

    public KdfParams(String salt) {
        this.algorithm = "argon2id13";
        this.opsLimit = 3L;
        this.memLimit = 268435456L;
        this.salt = salt;
        this.chunkSize = 65536;
    }

    public KdfParams(int i, String str, long j, long j2, String str2, int i2) {
        // Mask 14 covers bits 1, 2 and 3 (opsLimit, memLimit, salt), which must all be present;
        // this branch ends in throw null, so no instance is built without them.
        if (14 != (i & 14)) {
            MissingFieldErrors.throwMissingFieldException(i, 14, KdfParams$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0 and 4 are optional: with a mask of exactly 14, algorithm becomes argon2id13 and
        // chunkSize becomes 65536.
        this.algorithm = (i & 1) == 0 ? "argon2id13" : str;
        this.opsLimit = j;
        this.memLimit = j2;
        this.salt = str2;
        if ((i & 16) == 0) {
            this.chunkSize = 65536;
        } else {
            this.chunkSize = i2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KdfParams)) {
            return false;
        }
        KdfParams kdfParams = (KdfParams) obj;
        if (Intrinsics.areEqual(this.algorithm, kdfParams.algorithm) && this.opsLimit == kdfParams.opsLimit && this.memLimit == kdfParams.memLimit && Intrinsics.areEqual(this.salt, kdfParams.salt) && this.chunkSize == kdfParams.chunkSize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chunkSize) + HashCodes.addString(HashCodes.addLong(HashCodes.addLong(this.algorithm.hashCode() * 31, 31, this.opsLimit), 31, this.memLimit), 31, this.salt);
    }

    @Override
    public final String toString() {
        return "KdfParams(alg=" + this.algorithm + ", opslimit=" + this.opsLimit + ", memlimit=" + this.memLimit + ", salt=" + this.salt + ", chunkSize=" + this.chunkSize + ")";
    }
}
