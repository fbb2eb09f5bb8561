/*
 * Creates and restores app backups, and also provides display-bounds, value-conversion,
 * worker-creation and service-binding helpers selected by an integer type. A backup is written as
 * a zip whose first entry is manifest.json; without a passphrase the data files follow as plain
 * entries, and with one they are zipped in memory and stored encrypted as payload.enc.
 * restoreBackup reverses this: it finds the manifest, decrypts the payload when needed, and writes
 * data.sqlite and photo files to a directory. attachAndValidateBackup then attaches that database
 * as "bk" and copies its tables inside one transaction. The instance methods branch on the final
 * type field, so each static typeX instance behaves differently.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import com.goterl.lazysodium.LazySodium;
import com.goterl.lazysodium.interfaces.SecretStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import my.mellevex.app.data.local.MellevexSchema;

/**
 * One class implements several unrelated interfaces; the type field passed to the constructor
 * picks the branch taken in getSafeBounds and convertValue, while the static backup methods use no
 * instance state.
 */
public final class BackupHelper implements ValueConverter, WindowBoundsCalculator, DrawCacheParams, DensityOwner, ServiceBinder {
    /**
     * Declared volatile so that a value assigned on one thread is seen by reads on other threads.
     */
    public static volatile BackupHelper sharedInstance;
    /**
     * Shared instances that differ only by type; any type other than 6 or 7 takes the default
     * branch of getSafeBounds, and any type other than 0, 9, 10, 11 or 12 takes the default branch
     * of convertValue.
     */
    public static final BackupHelper typeZero = new BackupHelper(0);
    public static final BackupHelper typeOne = new BackupHelper(1);
    /**
     * Nine fixed pairs whose two components each take -1, 0 or 1, covering every combination of
     * the three values.
     */
    public static final Alignment2D alignTopLeft = new Alignment2D(-1.0f, -1.0f);
    public static final Alignment2D alignTopCenter = new Alignment2D(0.0f, -1.0f);
    public static final Alignment2D alignTopRight = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D alignCenterLeft = new Alignment2D(-1.0f, 0.0f);
    public static final Alignment2D alignCenter = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D alignCenterRight = new Alignment2D(1.0f, 0.0f);
    public static final Alignment2D alignBottomLeft = new Alignment2D(-1.0f, 1.0f);
    public static final Alignment2D alignBottomCenter = new Alignment2D(0.0f, 1.0f);
    public static final Alignment2D alignBottomRight = new Alignment2D(1.0f, 1.0f);
    /**
     * Single-axis values of -1, 0 and 1, matching the first component of the pairs above.
     */
    public static final HorizontalBias horizontalBiasStart = new HorizontalBias(-1.0f);
    public static final HorizontalBias horizontalBiasCenter = new HorizontalBias(0.0f);
    public static final HorizontalBias horizontalBiasEnd = new HorizontalBias(1.0f);
    /**
     * Single-axis values of -1, 0 and 1, matching the second component of the pairs above.
     */
    public static final VerticalBias sizeMinusOne = new VerticalBias(-1.0f);
    public static final VerticalBias sizeZero = new VerticalBias(0.0f);
    public static final VerticalBias sizeOne = new VerticalBias(1.0f);
    public static final BackupHelper typeThree = new BackupHelper(3);
    public static final BackupHelper typeSix = new BackupHelper(6);
    public static final BackupHelper typeSeven = new BackupHelper(7);
    public static final BackupHelper typeEight = new BackupHelper(8);
    public static final BackupHelper typeNine = new BackupHelper(9);
    public static final BackupHelper typeTen = new BackupHelper(10);
    public static final BackupHelper typeEleven = new BackupHelper(11);
    public static final BackupHelper typeTwelve = new BackupHelper(12);
    public static final BackupHelper typeThirteen = new BackupHelper(13);
    public static final ErrorLog defaultLogger = new ErrorLog(7);
    public static final Object lock = new Object();
    public static final Variant insetsOne = new Variant(1);
    public static final Variant insetsTwo = new Variant(2);
    public static final BackupHelper typeSeventeen = new BackupHelper(17);
    public static final BackupHelper typeEighteen = new BackupHelper(18);
    public static final BackupHelper typeNineteen = new BackupHelper(19);
    public static final BackupHelper typeTwenty = new BackupHelper(20);
    public static final BackupHelper typeTwentyOne = new BackupHelper(21);
    public static final BackupHelper typeTwentyTwo = new BackupHelper(22);
    public static final BackupHelper typeTwentyThree = new BackupHelper(23);
    public static final BackupHelper typeTwentyFour = new BackupHelper(24);
    public static final Direction defaultLayoutDirection = Direction.Ltr;
    public static final SimpleScale defaultScale = new SimpleScale(1.0f, 1.0f);
    public static final BackupHelper typeTwentyFive = new BackupHelper(25);
    public static final BackupHelper typeTwentySix = new BackupHelper(26);
    public static final BackupHelper typeTwentySeven = new BackupHelper(27);
    public static final BackupHelper typeTwentyEight = new BackupHelper(28);
    /**
     * All four edges are NaN; NaN compares unequal to every value, itself included, so callers can
     * detect this rect only with isNaN checks and not with ==.
     */
    public static final FloatRect unsetRect = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    /**
     * Fixed at construction; read by the switch statements to choose behaviour.
     */
    public final int type;

    public BackupHelper(int type) {
        this.type = type;
    }

    /**
     * Instances built without an argument get type 15, which falls into the default branch of both
     * getSafeBounds and convertValue.
     */
    public BackupHelper() {
        this.type = 15;
        new ConcurrentHashMap<>();
    }

    /**
     * Removes three tables if they exist and sets the schema version to 2, which is the highest
     * backup version attachAndValidateBackup accepts.
     */
    public static void dropLegacyTables(LocalDatabase db) {
        db.execute("DROP TABLE IF EXISTS outbox");
        db.execute("DROP TABLE IF EXISTS room_master_table");
        db.execute("DROP TABLE IF EXISTS android_metadata");
        db.execute("PRAGMA user_version = 2");
        // VACUUM rebuilds the file to reclaim the space freed by the drops; SQLite refuses to run
        // it inside a transaction, so callers must not wrap this method in one.
        db.execute("VACUUM");
    }

    /**
     * Runs one COUNT(*) per table in the main schema and passes the results in a fixed order:
     * saved places, recents, private places, private place photos, planned drives. Each long count
     * is narrowed to int.
     */
    public static TableCounts countRows(LocalDatabase db) throws IOException {
        return new TableCounts(
                (int) db.queryLong(
                        "SELECT COUNT(*) FROM " + "main" + ".saved_places"),
                (int) db.queryLong(
                        "SELECT COUNT(*) FROM " + "main" + ".recents"),
                (int) db.queryLong(
                        "SELECT COUNT(*) FROM " + "main" + ".private_places"),
                (int) db.queryLong(
                        "SELECT COUNT(*) FROM " + "main" + ".private_place_photos"),
                (int) db.queryLong(
                        "SELECT COUNT(*) FROM " + "main" + ".planned_drives"));
    }

    /**
     * Reads the whole archive into memory, locates manifest.json, and picks the entry list: the
     * outer entries when encryption is "none", or the entries of the decrypted payload.enc zip for
     * the passphrase scheme. Only data.sqlite and photo files are written under dir, and the
     * database file is returned separately from the photo files. Checked exceptions are rethrown
     * unchanged through sneakyThrow.
     */
    public static RestoreResult restoreBackup(InputStream input, File dir, String passphrase, CryptoProvider crypto) {
        try {
            // getClass() dereferences input, so a null stream fails here with a
            // NullPointerException before any directory is created.
            input.getClass();
            dir.mkdirs();

            // Every non-directory entry is held in memory as a name and byte array, so archive
            // size is bounded by available heap.
            EntryList entries = readZipEntries(input);
            ListIterator iterator = entries.listIterator(0);
            NamedEntry entry;
            while (true) {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                NamedEntry entry1 = (NamedEntry) iterator.next();
                if (Equality.areEqual(entry1.name, "manifest.json")) {
                    entry = entry1;
                    break;
                }
            }
            // The manifest is mandatory in both modes; without it the archive is rejected before
            // any file is written.
            if (entry == null)
                throw new BackupException("Not a Manotu backup (no manifest.json)");
            BackupManifest manifest = parseManifest((byte[]) entry.data);

            AbstractList zipEntries;
            // In the unencrypted mode every entry except the manifest is a candidate for
            // restoring; unknown names are dropped later by the name filter.
            if (Equality.areEqual(manifest.encryption, "none")) {
                ArrayList<NamedEntry> list = new ArrayList<>();
                {
                    ListIterator iterator2 = entries.listIterator(0);
                    while (iterator2.hasNext()) {
                        NamedEntry element;
                        if (!Equality.areEqual((element = (NamedEntry) iterator2.next()).name, "manifest.json"))
                            list.add(element);
                    }
                }
                zipEntries = list;
            } else if (Equality.areEqual(manifest.encryption, "passphrase-argon2id-xchacha20poly1305")) {
                // The labelled block exits only for a non-null, non-empty passphrase; null and ""
                // both reach the InvalidPassphraseException.
                label86:
                {
                    if (passphrase != null) {
                        if (passphrase.length() != 0) {
                            break label86;
                        }
                    }
                    throw new InvalidPassphraseException();
                }
                KdfParams kdfParams = manifest.kdf;
                if (kdfParams == null)
                    throw new BackupException("Missing kdf parameters");
                // Only 64 KiB plaintext chunks are supported, because the read buffer below is
                // sized for exactly that chunk length plus overhead.
                if (kdfParams.chunkSize != 65536)
                    throw new BackupException("Unsupported chunk size " + kdfParams.chunkSize);
                NamedEntry payloadEntry = null;
                {
                    ListIterator iterator2 = entries.listIterator(0);
                    while (iterator2.hasNext()) {
                        NamedEntry element;
                        if (Equality.areEqual((element = (NamedEntry) iterator2.next()).name, "payload.enc")) {
                            payloadEntry = element;
                            break;
                        }
                    }
                }
                byte[] payloadBytes;
                if (payloadEntry == null || (payloadBytes = (byte[]) payloadEntry.data) == null)
                    throw new BackupException("Missing payload.enc");
                // Without a crypto provider the method logs and returns null instead of a result,
                // so callers of encrypted restores must handle a null return.
                if (crypto == null) {
                    ErrorLog.log("Required value was null.");
                    return null;
                }

                LazySodium sodium = crypto.lazySodium;
                Base64.Decoder decoder = Base64.getDecoder();
                String encoded = kdfParams.salt;
                // The salt is stored Base64-encoded in the manifest; a malformed string makes
                // decode throw IllegalArgumentException, which propagates to the caller.
                byte[] decodedSalt = decoder.decode(encoded);
                decodedSalt.getClass();
                // The key is derived from the passphrase, salt and the ops and memory limits read
                // from the manifest, so a restore uses whatever cost the writer recorded.
                byte[] key = crypto.deriveKey(passphrase, decodedSalt, kdfParams.opsLimit, kdfParams.memLimit);
                ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
                ByteArrayInputStream byteInput = new ByteArrayInputStream(payloadBytes);
                SecretStream.State state = new SecretStream.State();
                // The stream begins with the 24-byte secretstream header; fewer bytes, or a header
                // that init rejects, is reported as a wrong passphrase.
                byte[] byte24D = new byte[24];
                if (CryptoProvider.readFully(byteInput, byte24D) != 24)
                    throw new InvalidPassphraseException();
                if (!sodium.cryptoSecretStreamInitPull(state, byte24D, key))
                    throw new InvalidPassphraseException();
                // 65553 is the 65536-byte chunk plus the 17 bytes of secretstream overhead, so one
                // full read yields exactly one encrypted chunk.
                byte[] inputBuffer = new byte[65553];
                do {
                    int bytesRead = CryptoProvider.readFully(byteInput, inputBuffer);
                    // Any chunk shorter than the 17-byte overhead cannot hold even an empty
                    // message; this also catches a stream that ends before a final-tagged chunk.
                    if (bytesRead < 17)
                        throw new InvalidPassphraseException();
                    // The plaintext buffer is the ciphertext length minus 17; for example, a
                    // 1017-byte last chunk decrypts into 1000 bytes.
                    byte[] packedChunk = new byte[bytesRead - 17];
                    byte[] chunkTag = new byte[1];
                    byte[] decryptedData;
                    // A full read passes the shared buffer directly; a short read is trimmed to
                    // its length so the decryptor sees only real ciphertext.
                    if (bytesRead == 65553)
                        decryptedData = inputBuffer;
                    else
                        decryptedData = Arrays.copyOf(inputBuffer, bytesRead);
                    // Authentication failure, whether from a wrong key or altered bytes, is
                    // reported as an invalid passphrase.
                    if (!sodium.cryptoSecretStreamPull(state, packedChunk, chunkTag, decryptedData, bytesRead))
                        throw new InvalidPassphraseException();
                    outputBuffer.write(packedChunk);

                    // Tag 3 marks the final chunk of the stream
                    if (chunkTag[0] == 3) {
                        break;
                    }

                    // A chunk that is not tagged final must be full-sized; a short chunk without
                    // the final tag means the stream was truncated.
                    if (bytesRead < 65553)
                        throw new InvalidPassphraseException();
                } while (true);
                byte[] decrypted = outputBuffer.toByteArray();
                // The decrypted plaintext is itself a zip, which holds the data files but no
                // manifest.
                EntryList decryptedEntries = readZipEntries(new ByteArrayInputStream(Objects.requireNonNull(decrypted)));
                zipEntries = decryptedEntries;
            } else
                throw new BackupException("Unknown encryption " + manifest.encryption);

            ArrayList<File> filesToRestore = new ArrayList<>();
            File databaseFile = null;
            // Entries are processed in archive order; a later entry with the same name overwrites
            // the file written by an earlier one.
            for (NamedEntry entry4 : (AbstractList<NamedEntry>) zipEntries) {
                String name = (String) entry4.name;
                byte[] data = (byte[]) entry4.data;

                // Only data.sqlite and single-level files under photos/ are restored
                label171:
                {
                    if (!Equality.areEqual(name, "data.sqlite")) {
                        // Names outside photos/, or containing "..", are skipped. For example,
                        // "photos/a.jpg" has one slash and is restored, "photos/x/a.jpg" has two
                        // and is skipped, and "photos/../a" is rejected by the ".." check.
                        if (!StringMatching.startsWith(name, "photos/", false) || StringSearch.contains(name, "..", false))
                            continue;
                        // Counts '/' characters across the whole name; only a count of exactly 1
                        // (the one after "photos") leaves the labelled block to restore the file.
                        int slashCount = 0;
                        int inn = 0;
                        while (inn < name.length()) {
                            boolean isSlash = name.charAt(inn) == '/';
                            inn = inn + 1;
                            if (isSlash) slashCount++;
                        }
                        if (slashCount == 1)
                            break label171;
                    } else
                        break label171;
                    continue;
                }

                // Names are resolved relative to dir; the filter above keeps every restored path
                // inside dir or its photos subfolder.
                File outputFile = new File(dir, name);
                File parent = outputFile.getParentFile();
                if (parent != null)
                    parent.mkdirs();

                // Existing files with the same name are replaced by the archived bytes.
                FileBytes.writeBytes(outputFile, data);
                if (Equality.areEqual(name, "data.sqlite"))
                    databaseFile = outputFile;
                else
                    filesToRestore.add(outputFile);
            }
            // Photos may already be on disk when this check fails, because the database
            // requirement is verified only after every entry has been written.
            if (databaseFile == null)
                throw new BackupException("Backup has no data.sqlite");
            return new RestoreResult(manifest, databaseFile, filesToRestore);
        } catch (Throwable thrown) {
            // Rethrows any failure unwrapped, checked exceptions included, even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes UTF-8 JSON into a manifest using the shared codec; every decoding failure is
     * collapsed into one "Damaged manifest.json" error, and only format 1 is accepted.
     */
    public static BackupManifest parseManifest(byte[] bytes) throws BackupException {
        Object manifestResult;
        try {
            JsonCodec jsonCodec = BackupJson.codec;
            Serializer deserializationStrategy = (Serializer) BackupManifest.Companion.serializer();
            bytes.getClass();
            String manifestJson = new String(bytes, TextCharsets.UTF_8);
            // A decode error is caught and stored as a failure object in the same variable, so the
            // check below handles both outcomes in one place.
            manifestResult = (BackupManifest) jsonCodec.decodeFromString(deserializationStrategy, manifestJson);
        } catch (Throwable exception) {
            manifestResult = new ResultFailure(exception);
        }
        // Any stored exception, including a NullPointerException from null bytes, becomes the
        // generic damaged-manifest error, and the original cause is not attached.
        Throwable manifestException = Results.exceptionOrNull(manifestResult);
        if (manifestException != null)
            throw new BackupException("Damaged manifest.json");
        BackupManifest manifest = (BackupManifest) manifestResult;
        // Even well-formed JSON is rejected when its format number differs from 1.
        if (manifest.format != 1)
            throw new BackupException("Unsupported backup format " + manifest.format);
        return manifest;
    }

    /**
     * Reads the zip sequentially and returns an immutable-built list of name and byte-array pairs
     * for every file entry; directory entries are omitted.
     */
    public static EntryList readZipEntries(InputStream input) throws IOException {
        ZipInputStream zipStream = new ZipInputStream(input);
        EntryList result;
        try {
            EntryList resultBuilder = ListBuilders.create();
            while (true) {
                ZipEntry zipEntry = zipStream.getNextEntry();
                if (zipEntry == null) {
                    result = ListBuilders.build(resultBuilder);
                    break;
                }
                // Directory entries carry no data, so skipping them keeps every list element a
                // real file.
                if (!zipEntry.isDirectory()) {
                    String entryName = zipEntry.getName();
                    // Each entry is read to its end before getNextEntry is called again, which the
                    // sequential zip stream requires.
                    byte[] entryBytes = ComposeUtils.readBytes(zipStream);
                    resultBuilder.add(new NamedEntry(entryName, entryBytes));
                }
            }
        } catch (Throwable caughtException) {
            // On failure the zip stream is closed with the close error suppressed into the
            // original, and the original is rethrown.
            try {
                throw caughtException;
            } finally {
                CloseHelper.closeSuppressed(zipStream, caughtException);
            }
        }
        // Reached only on the normal path, so the stream is closed exactly once either way.
        zipStream.close();
        return result;
    }

    /**
     * Attaches the backup file as schema bk, rejects a schema version above 2 or a backup lacking
     * any required table, then runs the copy step in a transaction with foreign keys off. Returns
     * the file names listed in the backup's photo table, and detaches bk whether or not an earlier
     * step failed.
     */
    public static List attachAndValidateBackup(FilterSet db, File backupFile, BackupTables tables) {
        try {
            // The path is a bound parameter, so quotes or spaces in it need no escaping.
            db.execute("ATTACH DATABASE ? AS bk", backupFile.getAbsolutePath());
            try {
                // The version written by dropLegacyTables is 2; a higher value is treated as a
                // backup from a newer schema and refused.
                int backupVersion = (int) db.queryLong("PRAGMA bk.user_version");
                if (backupVersion > 2)
                    throw new NewerBackupException("This backup was made by a newer version of Manotu (schema " + backupVersion + ")");
                // Collects the table names present in the attached file; this set is also handed
                // to the copy step.
                Set restoreTables = CollectionUtils.toSet(db.query("SELECT name FROM bk.sqlite_master WHERE type = 'table'"));
                Iterable requiredTables = MellevexSchema.INSTANCE.getREQUIRED_TABLES();
                Iterable existingTables = (Iterable) restoreTables;
                Collection existingSet = existingTables instanceof Collection ? (Collection) existingTables : CollectionUtils.toList(existingTables);
                Collection missingTablesList;
                // With no tables in the backup, every required table is missing, so the full
                // required list is reported.
                if (existingSet.isEmpty()) {
                    missingTablesList = CollectionUtils.toList(requiredTables);
                } else {
                    ArrayList<Object> missingTables = new ArrayList<>();
                    for (Object next : requiredTables) {
                        if (!existingSet.contains(next)) {
                            missingTables.add(next);
                        }
                    }
                    missingTablesList = missingTables;
                }
                // The error message lists every missing table at once, not only the first.
                if (!missingTablesList.isEmpty()) {
                    throw new BackupException("Backup is missing tables: " + missingTablesList);
                }
                db.execute("PRAGMA foreign_keys = OFF");
                try {
                    SwitchLambda logFunction = new SwitchLambda(tables, db, restoreTables, 2);
                    // The copy step receives the backup tables, the connection and the set of
                    // table names found in the backup.
                    db.runInTransaction(logFunction);
                } finally {
                    db.execute("PRAGMA foreign_keys = ON");
                }
                // Queried while bk is still attached; after the DETACH below the bk schema no
                // longer exists.
                return db.query("SELECT file_name FROM bk.private_place_photos");
            } finally {
                db.execute("DETACH DATABASE bk");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If an identity table exists, passes every seed through wrap and writes back only seeds that
     * change, matching rows by user id.
     */
    public static void migrateIdentitySeeds(DbConnection db, ItemClickHandler wrap) throws IOException {
        db.getClass();
        // Checks the schema catalog first, so databases without the table are left untouched
        // instead of failing on the SELECT.
        if (db.queryLong("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = 'identity'") != 0L) {
            // Each row is fetched as one string, user id and seed joined by the U+001F unit
            // separator, which lets a single-column query return both values.
            ListIterator iterator = db.query("SELECT user_id || '\u001f' || seed_b64 FROM identity").listIterator(0);
            while (iterator.hasNext()) {
                String identityRow = (String) iterator.next();
                List split = StringSearch.split(identityRow, new String[]{"\u001f"}, 2, 2);
                String userId = (String) split.get(0);
                String seed = (String) split.get(1);
                String newSeed = (String) wrap.invoke(seed);
                // Rows whose seed comes back unchanged are skipped, so running the migration again
                // issues no updates once every seed is converted.
                if (Equality.areEqual(newSeed, seed))
                    continue;
                db.execute("UPDATE identity SET seed_b64 = ? WHERE user_id = ?", newSeed, userId);
            }
        }
    }

    /**
     * Writes either a plain zip (manifest.json followed by each file) or, with a passphrase, a zip
     * holding a rewritten manifest plus payload.enc. The entries pair archive names with source
     * files, which are streamed rather than loaded whole. Failures are rethrown unchanged via
     * sneakyThrow.
     */
    public static void writeBackup(ByteArrayOutputStream output, BackupManifest manifest, ArrayList zipEntries, String passphrase, CryptoProvider crypto) throws IOException {
        try {
            // A null or empty passphrase selects the unencrypted layout, matching the passphrase
            // check in restoreBackup.
            if (passphrase == null || passphrase.length() == 0) {
                ZipOutputStream zos = new ZipOutputStream(output);
                try {
                    // The manifest is written unchanged as the first entry; restoreBackup finds it
                    // by name, not by position.
                    zos.putNextEntry(new ZipEntry("manifest.json"));
                    JsonCodec jsonCodec = BackupJson.codec;
                    Serializer serializationStrategy = (Serializer) BackupManifest.Companion.serializer();
                    String encodedManifest = jsonCodec.encodeToString(serializationStrategy, manifest);
                    byte[] manifestBytes = encodedManifest.getBytes(TextCharsets.UTF_8);
                    manifestBytes.getClass();
                    zos.write(manifestBytes);
                    zos.closeEntry();
                    int size = zipEntries.size();
                    for (int i = 0; i < size; i++) {
                        NamedEntry next = (NamedEntry) zipEntries.get(i);
                        String valueStr = (String) next.name;
                        File valueFile = (File) next.data;
                        zos.putNextEntry(new ZipEntry(valueStr));
                        // Each source file is copied into its zip entry and closed before the next
                        // entry starts; on a copy error the file is closed with the error
                        // suppressed and the error rethrown.
                        FileInputStream fileInput = new FileInputStream(valueFile);
                        try {
                            ComposeUtils.copy(fileInput, zos);
                        } catch (Throwable copyError) {
                            try {
                                throw copyError;
                            } finally {
                                CloseHelper.closeSuppressed(fileInput, copyError);
                            }
                        }
                        fileInput.close();
                        zos.closeEntry();
                    }
                } catch (Throwable zipError) {
                    try {
                        throw zipError;
                    } finally {
                        CloseHelper.closeSuppressed(zos, zipError);
                    }
                }
                // Closing finishes the zip central directory; without it the output could not be
                // read back as a zip.
                zos.close();
                return;
            }

            // With a passphrase but no crypto provider, nothing is written and an error is raised.
            if (crypto == null) {
                ErrorLog.log("Required value was null.");
                throw new IllegalStateException("Required value was null.");
            }
            LazySodium sodium = crypto.lazySodium;
            // A fresh 16-byte random salt for each backup means the same passphrase gives a
            // different key every time; the salt is stored Base64-encoded in the manifest.
            byte[] randomSalt = sodium.randomBytesBuf(16);
            randomSalt.getClass();
            Base64.Encoder encoder = Base64.getEncoder();
            String encodedSalt = encoder.encodeToString(randomSalt);
            // Fixed cost values of 3 and 268435456 (256 MiB) are passed for the ops and memory
            // limits.
            byte[] key = crypto.deriveKey(passphrase, randomSalt, 3L, 268435456L);
            String saltString = Objects.requireNonNull(encodedSalt);
            KdfParams kdfParams = new KdfParams(saltString);
            // Copies every field of the given manifest except encryption and kdf, which are
            // replaced so restoreBackup takes the encrypted branch.
            BackupManifest encryptedManifest = new BackupManifest(manifest.format, manifest.schemaVersion,
                    manifest.appVersion, manifest.platform, manifest.createdAt, manifest.counts,
                    "passphrase-argon2id-xchacha20poly1305", kdfParams);
            // The data files are zipped into memory first; this whole inner zip becomes the
            // plaintext for encryption, so it must fit in the heap.
            ByteArrayOutputStream emptyStream = new ByteArrayOutputStream();
            ZipOutputStream outputZip = new ZipOutputStream(emptyStream);
            try {
                int size = zipEntries.size();
                for (int i = 0; i < size; i++) {
                    NamedEntry nextEntry = (NamedEntry) zipEntries.get(i);
                    String dataFile = (String) nextEntry.name;
                    File inputFile = (File) nextEntry.data;
                    outputZip.putNextEntry(new ZipEntry(dataFile));
                    FileInputStream byteStream = new FileInputStream(inputFile);
                    try {
                        ComposeUtils.copy(byteStream, outputZip);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } finally {
                            CloseHelper.closeSuppressed(byteStream, copyError);
                        }
                    }
                    byteStream.close();
                    outputZip.closeEntry();
                }
            } catch (Throwable zipError) {
                try {
                    throw zipError;
                } finally {
                    CloseHelper.closeSuppressed(outputZip, zipError);
                }
            }
            outputZip.close();
            byte[] payload = emptyStream.toByteArray();
            // The outer zip holds only two entries: the rewritten manifest and the encrypted
            // payload.
            ZipOutputStream encryptedZip = new ZipOutputStream(output);
            try {
                encryptedZip.putNextEntry(new ZipEntry("manifest.json"));
                byte[] manifestBytes = BackupJson.codec.encodeToString((Serializer) BackupManifest.Companion.serializer(), encryptedManifest).getBytes(TextCharsets.UTF_8);
                manifestBytes.getClass();
                encryptedZip.write(manifestBytes);
                encryptedZip.closeEntry();
                encryptedZip.putNextEntry(new ZipEntry("payload.enc"));
                // Encrypts the inner zip with the derived key straight into the payload.enc entry;
                // restoreBackup expects a 24-byte header followed by 64 KiB chunks.
                crypto.encryptStream(key, new ByteArrayInputStream(Objects.requireNonNull(payload)), encryptedZip);
                encryptedZip.closeEntry();
            } catch (Throwable zipError) {
                try {
                    throw zipError;
                } finally {
                    CloseHelper.closeSuppressed(encryptedZip, zipError);
                }
            }
            encryptedZip.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every instance returns the same shared scale of 1 on both axes.
     */
    @Override
    public ScaleInfo getScale() {
        return defaultScale;
    }

    /**
     * Computes window bounds in pixels. Type 6 uses the display size, type 7 uses the hidden
     * window configuration with display fallbacks, and any other type reads the configuration
     * bounds, falling back to the type-7 logic. Reflection failures are logged and handled; other
     * exceptions are rethrown.
     */
    @Override
    public Rect getSafeBounds(Activity host) {
        try {
            switch (type) {
                // Starts from the display rectangle, which excludes system decorations, and
                // outside multi-window mode extends it over the navigation bar.
                case 6: {
                    Rect safeRect6 = new Rect();
                    Display display6 = host.getWindowManager().getDefaultDisplay();
                    display6.getRectSize(safeRect6);
                    if (!host.isInMultiWindowMode()) {
                        Point point = new Point();
                        display6.getRealSize(point);
                        Resources resources = host.getResources();
                        // Looks up the platform navigation bar height by resource name; if the
                        // lookup fails the id is 0 and no adjustment is made.
                        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int resource = 0;
                        if (resourceId > 0) {
                            resource = resources.getDimensionPixelSize(resourceId);
                        }
                        // The bar is added only where it exactly closes the gap to the real size.
                        // For example, a bottom of 2280 with a 120-pixel bar and a real height of
                        // 2400 becomes 2400; otherwise the right edge is tried the same way.
                        if (safeRect6.bottom + resource == point.y) {
                            safeRect6.bottom += resource;
                        } else if (safeRect6.right + resource == point.x) {
                            safeRect6.right += resource;
                        }
                    }
                    return safeRect6;
                }
                // Reads the hidden windowConfiguration through reflection: the full bounds in
                // multi-window mode and the app bounds otherwise. It then adds back any navigation
                // bar and display-cutout insets that the app bounds exclude.
                case 7: {
                    Rect safeRect7 = new Rect();
                    Configuration config = host.getResources().getConfiguration();
                    try {
                        Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigField.setAccessible(true);
                        Object windowConfig = windowConfigField.get(config);
                        if (host.isInMultiWindowMode()) {
                            Object extractedObj = windowConfig.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfig, null);
                            extractedObj.getClass();
                            safeRect7.set((Rect) extractedObj);
                        } else {
                            Object extractedObj = windowConfig.getClass().getDeclaredMethod("getAppBounds", null).invoke(windowConfig, null);
                            extractedObj.getClass();
                            safeRect7.set((Rect) extractedObj);
                        }
                    } catch (Exception e) {
                        // These four reflection failures fall back to the display rectangle; any
                        // other exception is rethrown.
                        if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                            Log.w(WindowLogger.TAG, e);
                            host.getWindowManager().getDefaultDisplay().getRectSize(safeRect7);
                        } else {
                            throw e;
                        }
                    }
                    Display display7 = host.getWindowManager().getDefaultDisplay();
                    Point point = new Point();
                    display7.getRealSize(point);
                    if (!host.isInMultiWindowMode()) {
                        Resources resources = host.getResources();
                        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int resource = 0;
                        if (resourceId > 0) {
                            resource = resources.getDimensionPixelSize(resourceId);
                        }
                        if (safeRect7.bottom + resource == point.y) {
                            safeRect7.bottom += resource;
                        } else if (safeRect7.right + resource == point.x) {
                            safeRect7.right += resource;
                        } else if (safeRect7.left == resource) {
                            safeRect7.left = 0;
                        }
                    }
                    // If the rect is still smaller than the real display outside multi-window
                    // mode, the remaining gap may come from a cutout, which is read from the
                    // hidden DisplayInfo.
                    if ((safeRect7.width() < point.x || safeRect7.height() < point.y) && !host.isInMultiWindowMode()) {
                        DisplayCutout cutout7 = null;
                        try {
                            Class infoClass = Class.forName("android.view.DisplayInfo");
                            Constructor infoConstructor = infoClass.getConstructor(null);
                            infoConstructor.setAccessible(true);
                            Object infoObj = infoConstructor.newInstance(null);
                            Class displayClass = display7.getClass();
                            Class argClass = infoObj.getClass();
                            Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", argClass);
                            getDisplayInfo.setAccessible(true);
                            getDisplayInfo.invoke(display7, infoObj);
                            Field cutoutField = infoObj.getClass().getDeclaredField("displayCutout");
                            cutoutField.setAccessible(true);
                            Object cutoutObj = cutoutField.get(infoObj);
                            // The field value is used only when it is a DisplayCutout; otherwise
                            // no cutout adjustment is made.
                            if (cutoutObj instanceof DisplayCutout) {
                                cutout7 = (DisplayCutout) cutoutObj;
                            }
                        } catch (Exception e) {
                            if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException)
                                    && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                                throw e;
                            }
                            Log.w(WindowLogger.TAG, e);
                        }
                        // Each edge is extended only when its gap equals that side's safe inset;
                        // for example, a top of 80 with an 80-pixel top inset becomes 0.
                        if (cutout7 != null) {
                            if (safeRect7.left == cutout7.getSafeInsetLeft()) {
                                safeRect7.left = 0;
                            }
                            if (point.x - safeRect7.right == cutout7.getSafeInsetRight()) {
                                safeRect7.right += cutout7.getSafeInsetRight();
                            }
                            if (safeRect7.top == cutout7.getSafeInsetTop()) {
                                safeRect7.top = 0;
                            }
                            if (point.y - safeRect7.bottom == cutout7.getSafeInsetBottom()) {
                                safeRect7.bottom += cutout7.getSafeInsetBottom();
                            }
                        }
                    }
                    return safeRect7;
                }
                // Returns a copy of the configuration's full bounds so callers cannot change the
                // framework's Rect; if reflection fails it uses the type-7 computation instead.
                default: {
                    Configuration config = host.getResources().getConfiguration();
                    try {
                        Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigField.setAccessible(true);
                        Object windowConfig = windowConfigField.get(config);
                        Object extractedObj = windowConfig.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfig, null);
                        extractedObj.getClass();
                        Rect safeRect3 = (Rect) extractedObj;
                        return new Rect(safeRect3);
                    } catch (Exception e) {
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        Log.w(WindowLogger.TAG, e);
                        Rect safeRect2 = typeSeven.getSafeBounds(host);
                        return safeRect2;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the density scale factor from the display metrics of the wrapper's resources.
     */
    @Override
    public float getDisplayDensity(ContextWrapper contextWrapper) {
        Resources resources = contextWrapper.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.density;
    }

    @Override
    public long getIntrinsicDimension() {
        return 9205357640488583168L;
    }

    /**
     * Branches on type. Type 0 returns the string form, so a null value throws. Type 9 buffers the
     * whole body and closes the original. Types 10 and 11 return the value unchanged after a cast.
     * Type 12 closes it and returns UNIT. Any other type closes it and returns null.
     */
    @Override
    public Object convertValue(Object value) {
        switch (type) {
            case 0:
                String str0 = value.toString();
                return str0;
            // Reads the entire source into memory and wraps it with the original snapshot and
            // length, so the result stays usable after the original is closed.
            case 9: {
                ErrorDetail response9 = (ErrorDetail) value;
                try {
                    ResponseBuffer content9 = new ResponseBuffer();
                    response9.source().readAll(content9);
                    Snapshot2 type9 = response9.getSnapshot();
                    long length9 = response9.getLength();
                    BufferedBody body9 = new BufferedBody(type9, length9, content9, 1);
                    return body9;
                } catch (IOException readError) {
                    throw sneakyThrow(readError);
                } finally {
                    // Runs on success and failure alike, so the original is always released, and
                    // an IOException is rethrown unchecked.
                    response9.close();
                }
            }
            case 10:
                FrameClock frameClock = (FrameClock) value;
                return frameClock;
            case 11:
                ErrorDetail response11 = (ErrorDetail) value;
                return response11;
            // Both this branch and the default one close the value; they differ only in returning
            // UNIT versus null.
            case 12:
                ((ErrorDetail) value).close();
                return CoroutineSingletons2.UNIT;
            default:
                ErrorDetail response0b = (ErrorDetail) value;
                response0b.close();
                return null;
        }
    }

    @Override
    public Direction getLayoutDirection() {
        return defaultLayoutDirection;
    }

    /**
     * Loads the named class, requires it to extend BackgroundWorker, and builds it through its
     * (Context, WorkerParameters) constructor. Any failure is logged with the class name and
     * rethrown.
     */
    public BackgroundWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        context.getClass();
        workerClassName.getClass();
        Class<? extends BackgroundWorker> clazz;
        try {
            // asSubclass throws ClassCastException when the class does not extend
            // BackgroundWorker; that is logged as an invalid class as well.
            clazz = Class.forName(workerClassName).asSubclass(BackgroundWorker.class);
            clazz.getClass();
        } catch (Throwable th) {
            WorkLogger.get().error(WorkerLogTags.TAG, "Invalid class: ".concat(workerClassName), th);
            throw th;
        }
        BackgroundWorker worker;
        try {
            // Only a constructor with exactly these two parameter types is accepted; a class
            // without one fails with NoSuchMethodException.
            Constructor<? extends BackgroundWorker> declaredConstructor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
            Object objNewInstance = declaredConstructor.newInstance(context, workerParameters);
            objNewInstance.getClass();
            worker = (BackgroundWorker) objNewInstance;
        } catch (Throwable th2) {
            WorkLogger.get().error(WorkerLogTags.TAG, "Could not instantiate ".concat(workerClassName), th2);
            throw th2;
        }
        // A worker whose used flag is already set is rejected, because every call must hand back a
        // new, never-run instance.
        if (worker.used) {
            StringBuilder append = new StringBuilder().append("WorkerFactory (");
            String str = getClass().getName();
            StringBuilder append2 = append.append(str).append(") returned an instance of a ListenableWorker (").append(workerClassName);
            String str2 = ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            String string = append2.append(str2).toString();
            IllegalStateException illegalStateException = new IllegalStateException(string);
            throw illegalStateException;
        }
        return worker;
    }

    /**
     * Unbinds while ignoring the listed exceptions; for example, Android throws
     * IllegalArgumentException when unbinding a connection that is not bound.
     */
    public void unbindServiceSafely(Context context, TrackedConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * For an explicit component, refuses to bind when the target package has the stopped flag. It
     * then binds with the executor-taking API on API 29 and above when an executor is given, and
     * with the classic bindService otherwise.
     */
    public boolean bindServiceCompat(Context context, String str, Intent intent, TrackedConnection serviceConnection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Implicit intents have no component, so the stopped-package check is skipped for them.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Refuse to bind to a package that is in the stopped state
                if ((ContextHolder.getInstance(context).appContext.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // The executor overload is only available from API 29, so older devices or a null executor
        // use the plain call with fixed flags.
        if (executor == null || Build.VERSION.SDK_INT < 29) {
            return context.bindService(intent, serviceConnection, 4225);
        }
        return ServiceBindCompat.bindService(context, intent, executor, serviceConnection);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
