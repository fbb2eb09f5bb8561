/*
 * One suspendable block class whose stateIndex picks among five bodies. Index 0 checks a
 * downloaded APK's hash, package name, version code and signer digests against a manifest and the
 * installed app, and 1 downloads the APK. Index 2 starts two coroutines over a by2 source, and 3
 * uploads a zip as a multipart request to the Google Drive appDataFolder and decodes the FileEntry
 * reply. Any other index writes or removes three geofence settings. create copies the fields into
 * a fresh instance bound to the new continuation, invoke calls create and then invokeSuspend, and
 * invokeSuspend reads the fields for the chosen body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public final class DriveBackupContinuation extends eu3 implements mb1 {
    /**
     * Selects the body for create, invoke and invokeSuspend. The general constructor takes it as a
     * parameter (used for 0 and 3), while the other constructors set 1, 2 or 4.
     */
    public final int stateIndex;
    /**
     * Left non-final because create stores the ff2 receiver here for the default index. Otherwise
     * it holds the UpdateInfo for 0 and 1, the by2 source for 2 and the DriveClient for 3.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Holds the string compared with the manifest's SHA-256 for 0, the CoroutineScope that create
     * stores for 1 and 2, the file name for 3, and the geofenceEntrance value for 4.
     */
    public Object name;

    public DriveBackupContinuation(by2 source, TransferListener listener, vy3 target, oc0 completion) {
        super(2, completion);
        stateIndex = 2;
        firstArg = source;
        secondArg = listener;
        thirdArg = target;
    }

    public DriveBackupContinuation(String name, Object first, Object second, Object third, oc0 completion, int index) {
        super(2, completion);
        stateIndex = index;
        this.name = name;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
    }

    /**
     * The checker goes into secondArg and the manifest into firstArg, matching how case 1 reads
     * them back.
     */
    public DriveBackupContinuation(UpdateChecker checker, UpdateInfo manifest, File file, oc0 completion) {
        super(2, completion);
        stateIndex = 1;
        secondArg = checker;
        firstArg = manifest;
        thirdArg = file;
    }

    /**
     * firstArg stays unset here until create puts the ff2 receiver there.
     */
    public DriveBackupContinuation(String first, String second, String third, oc0 completion) {
        super(2, completion);
        stateIndex = 4;
        name = first;
        secondArg = second;
        thirdArg = third;
    }

    @Override
    public final oc0 create(Object object, oc0 continuation) {
        int stateIndex = this.stateIndex;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch(stateIndex) {
            case 0: {
                String name = (String) this.name;
                UpdateInfo manifest = (UpdateInfo) firstArg;
                UpdateChecker updateChecker = (UpdateChecker) secondArg;
                return new DriveBackupContinuation(name, manifest, updateChecker, (File) thirdArg, continuation, 0);
            }
            case 1: {
                DriveBackupContinuation copy = new DriveBackupContinuation((UpdateChecker) secondArg, (UpdateInfo) firstArg, (File) thirdArg, continuation);
                copy.name = object;
                return copy;
            }
            case 2: {
                DriveBackupContinuation copy = new DriveBackupContinuation((by2) firstArg, (TransferListener) secondArg, (vy3) thirdArg, continuation);
                copy.name = object;
                return copy;
            }
            case 3: {
                String name2 = (String) this.name;
                DriveClient driveClient = (DriveClient) firstArg;
                byte[] bytes = (byte[]) secondArg;
                String accessToken = (String) thirdArg;
                return new DriveBackupContinuation(name2, driveClient, bytes, accessToken, continuation, 3);
            }
            default: {
                String folderId = (String) this.name;
                String fileId = (String) secondArg;
                String thirdValue = (String) thirdArg;
                DriveBackupContinuation copy = new DriveBackupContinuation(folderId, fileId, thirdValue, continuation);
                copy.firstArg = object;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        w84 unit = w84.a;
        switch(stateIndex) {
            case 0:
                return ((DriveBackupContinuation) create((CoroutineScope) obj, (oc0) obj2)).invokeSuspend(unit);
            case 1:
                return ((DriveBackupContinuation) create((CoroutineScope) obj, (oc0) obj2)).invokeSuspend(unit);
            case 2:
                ((DriveBackupContinuation) create((CoroutineScope) obj, (oc0) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((DriveBackupContinuation) create((CoroutineScope) obj, (oc0) obj2)).invokeSuspend(unit);
            default:
                ((DriveBackupContinuation) create((ff2) obj, (oc0) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object out = null;
            int stateIndex = this.stateIndex;
            w84 unit = w84.a;
            Object thirdArg = this.thirdArg;
            Object secondArg = this.secondArg;
            switch(stateIndex) {
                case 0: {
                    rw1.v(result);
                    String path = (String) this.name;
                    UpdateInfo manifest = (UpdateInfo) firstArg;
                    UpdateChecker updateChecker = (UpdateChecker) secondArg;
                    File output = (File) thirdArg;
                    Context context = updateChecker.getContext();
                    Context context2 = updateChecker.getContext();
                    PackageManager packageManager = context.getPackageManager();
                    int pendingIntentFlags = updateChecker.getSignatureFlags();
                    // getPackageArchiveInfo parses the file at output with the checker's signature
                    // flags. A null result leaves apkInfo null, which later yields ApkUnreadable.
                    PackageInfo location = packageManager.getPackageArchiveInfo(output.getPath(), pendingIntentFlags);
                    Set installedApk = nw0.b;
                    ApkInfo apkInfo;
                    if (location == null) {
                        apkInfo = null;
                    } else {
                        int sdk = Build.VERSION.SDK_INT;
                        Set archiveSigs;
                        SigningInfo signingInfo = sdk >= 28 ? location.signingInfo : null;
                        // Multiple signers, API below 28 or a null signingInfo use
                        // UpdateChecker.signerDigests instead. When the history is empty, the set
                        // falls back to nw0.b.
                        if (signingInfo != null && !signingInfo.hasMultipleSigners()) {
                            // The newest certificate in the rotation history identifies the signer.
                            Signature[] history = signingInfo.getSigningCertificateHistory();
                            Signature signature = history.length == 0 ? null : history[history.length - 1];
                            String digest;
                            if (signature != null) {
                                List binaryKeyField = SignatureDigests.digests;
                                byte[] signatureBytes = signature.toByteArray();
                                digest = SignatureDigests.digest(signatureBytes);
                            } else {
                                digest = null;
                            }
                            archiveSigs = digest != null ? iv1.y(digest) : installedApk;
                        } else {
                            archiveSigs = UpdateChecker.signerDigests(location);
                        }
                        // getLongVersionCode exists from API 28; below that the int versionCode
                        // field is widened to long.
                        long versionCode = sdk >= 28 ? location.getLongVersionCode() : location.versionCode;
                        apkInfo = new ApkInfo(Objects.requireNonNull(location.packageName), versionCode, archiveSigs);
                    }
                    String installedPkg = context2.getPackageName();
                    // The installed app's signers are read the same way, so both sides are
                    // digested alike. The variable out is reused to hold the installed digest and
                    // stays null for an empty history.
                    Set installedSigs = UpdateChecker.signerDigests(context2.getPackageManager().getPackageInfo(context2.getPackageName(), pendingIntentFlags));
                    if (Build.VERSION.SDK_INT >= 28) {
                        SigningInfo installedSigning = context2.getPackageManager().getPackageInfo(context2.getPackageName(), pendingIntentFlags).signingInfo;
                        if (installedSigning != null && !installedSigning.hasMultipleSigners()) {
                            Signature[] history = installedSigning.getSigningCertificateHistory();
                            Signature signature = history.length == 0 ? null : history[history.length - 1];
                            if (signature != null) {
                                List binaryKeyField = SignatureDigests.digests;
                                byte[] signatureBytes = signature.toByteArray();
                                out = SignatureDigests.digest(signatureBytes);
                            }
                            installedSigs = (out != null) ? iv1.y(out) : installedApk;
                        }
                    }
                    String normalizedHash = manifest.getSha256();
                    // The test order decides which result is reported. The hash is checked first,
                    // so a file with a wrong hash gets HashMismatch even if it cannot be parsed;
                    // then come unreadable archive, package name, version code and finally the
                    // signer set. For example, a matching hash and package with manifest version
                    // 42 and archive version 41 yield VersionMismatch(42, 41). An empty
                    // installedSigs always ends in SignatureMismatch.
                    Object n = path.equalsIgnoreCase(normalizedHash) ?
                            (apkInfo == null) ? ApkUnreadable.INSTANCE :
                            !apkInfo.packageName.equals(installedPkg) ? new PackageMismatch(apkInfo.packageName) :
                            (apkInfo.versionCode != manifest.getVersion()) ? new VersionMismatch(manifest.getVersion(), apkInfo.versionCode) :
                            (!installedSigs.isEmpty() && apkInfo.signatures.equals(installedSigs)) ? Verified.INSTANCE :
                            SignatureMismatch.INSTANCE :
                            new HashMismatch(normalizedHash, Objects.requireNonNull(path.toLowerCase(Locale.ROOT)));
                    return n;
                }
                case 1: {
                    Object progress;
                    CoroutineScope scope = (CoroutineScope) this.name;
                    rw1.v(result);
                    UpdateChecker updateChecker = (UpdateChecker) secondArg;
                    UpdateInfo manifest = (UpdateInfo) firstArg;
                    File output = (File) thirdArg;
                    // Any Throwable from downloadApk, cancellation included, is wrapped in o83.
                    // The body then returns out, which is still null, so a failed download comes
                    // back as null.
                    try {
                        progress = updateChecker.downloadApk(manifest, output);
                    } catch (Throwable err) {
                        progress = new o83(err);
                    }
                    return (progress instanceof o83) ? out : progress;
                }
                case 2: {
                    rw1.v(result);
                    CoroutineScope scope = (CoroutineScope) this.name;
                    by2 source = (by2) this.firstArg;
                    wd0 firstBlock = new wd0(source, (TransferListener) secondArg, null, 0);
                    // Both blocks start on scope with CoroutineStart.UNDISPATCHED, so each runs on
                    // the calling thread until its first suspension. The wd0 block with the
                    // listener starts before the w block with the target.
                    kotlinx.coroutines.CoroutineStart start1 = se0.UNDISPATCHED;
                    wl4.A(scope, null, start1, firstBlock, 1);
                    w secondBlock = new w(source, (vy3) thirdArg, null, 21);
                    wl4.A(scope, null, start1, secondBlock, 1);
                    return unit;
                }
                case 3: {
                    rw1.v(result);
                    String name = (String) this.name;
                    DriveClient driveClient = (DriveClient) this.firstArg;
                    String accessToken = (String) thirdArg;
                    // Backslashes are escaped before quotes so that the backslash added in front
                    // of a quote is not doubled: the name a"b becomes a\"b in the JSON. A null
                    // name is concatenated as the text null.
                    String safeName = name == null ? null : name.replace("\\", "\\\\").replace("\"", "\\\"");
                    String metadata = "{\"name\":\"" + safeName + "\",\"parents\":[\"appDataFolder\"],\"appProperties\":{\"installId\":\"" + (String) driveClient.installId.getValue() + "\",\"app\":\"android\"}}";
                    // A random UUID boundary makes it unlikely that the zip bytes contain the
                    // delimiter.
                    String boundary = UUID.randomUUID().toString();
                    fx empty = fx.j;
                    fx boundaryBytes = ax3.y(boundary);
                    v92 mixed = le2.e;
                    List list = new ArrayList();
                    Pattern pattern = v92.d;
                    v92 mediaType = rw1.h("multipart/related");
                    // The literal multipart/related always parses to type multipart, so the eq3.e
                    // branch is not reached with it.
                    if (mediaType.b.equals("multipart")) {
                        d73 output2 = ou1.r(metadata, rw1.h("application/json; charset=UTF-8"));
                        // The metadata JSON part is added before the zip part, the order the Drive
                        // multipart upload expects.
                        ke2 metadataPart = new ke2(null, output2);
                        list.add(metadataPart);
                        byte[] bytes = (byte[]) secondArg;
                        v92 zipType = rw1.h("application/zip");
                        int length = bytes.length;
                        ta4.c(bytes.length, 0L, length);
                        d73 zip = new d73(zipType, length, bytes);
                        ke2 zipPart = new ke2(null, zip);
                        list.add(zipPart);
                        // list always holds the two parts added above, so xx0.p is not reached
                        // here.
                        if (!list.isEmpty()) {
                            le2 body = new le2(boundaryBytes, mediaType, ta4.x(list));
                            ml2 client = driveClient.httpClient;
                            wo output = new wo(4);
                            // The fields parameter limits the response JSON to the properties
                            // FileEntry is decoded from.
                            output.x("https://www.googleapis.com/upload/drive/v3/files?uploadType=multipart&fields=id,name,createdTime,size,appProperties");
                            // The fields parameter is paired with a Bearer header built from
                            // accessToken.
                            output.p("Authorization", "Bearer " + accessToken);
                            output.r("POST", body);
                            b73 request = output.i();
                            v23 call = new v23(client, request, false);
                            f83 response = call.f();
                            try {
                                // A non-success status throws IOException carrying response.j. The
                                // catch passes response and the error to sa4.n before rethrowing.
                                if (!response.i()) {
                                    throw new IOException("Drive upload failed: HTTP " + response.j);
                                }
                                bs1 json = JsonConfig.json;
                                bu1 serializer = (bu1) FileEntry.Companion.serializer();
                                g83 responseBody = response.m;
                                String responseText = responseBody.x();
                                // JsonConfig.json decodes the reply text with the FileEntry
                                // serializer, and the value left in out is what this body returns.
                                out = (FileEntry) json.a(serializer, responseText);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    sa4.n(response, error);
                                }
                            }
                            // Only the success path reaches this close call; a thrown error leaves
                            // through the catch instead.
                            response.close();
                        } else {
                            xx0.p("Multipart body must have at least one part.");
                        }
                    } else {
                        eq3.e(mediaType, "multipart != ");
                    }
                    return out;
                }
                default: {
                    // The three strings map to keys in order: name to geofenceEntrance, secondArg
                    // to geofenceExit and thirdArg to homeGeofence. A non-null value is written
                    // with d, while a null one calls b and then removes the key from block.a, so
                    // null clears that setting.
                    lz2 key3 = SettingsKeys.homeGeofence;
                    lz2 key2 = SettingsKeys.geofenceExit;
                    lz2 key1 = SettingsKeys.geofenceEntrance;
                    ff2 block = (ff2) this.firstArg;
                    rw1.v(result);
                    String name2 = (String) this.name;
                    if (name2 != null) {
                        block.d(key1, name2);
                    } else {
                        block.b();
                        block.a.remove(key1);
                    }
                    String str8 = (String) this.secondArg;
                    if (str8 != null) {
                        block.d(key2, str8);
                    } else {
                        block.b();
                        block.a.remove(key2);
                    }
                    String str9 = (String) this.thirdArg;
                    if (str9 != null) {
                        block.d(key3, str9);
                    } else {
                        block.b();
                        block.a.remove(key3);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
