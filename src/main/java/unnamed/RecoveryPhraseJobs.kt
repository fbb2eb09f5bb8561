package unnamed

import android.app.KeyguardManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import java.security.MessageDigest
import java.time.Instant
import java.util.Base64
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import my.mellevex.app.R

/**
 * Restores the account from a checked 24-word phrase (MnemonicValidator kind 0): the seed's
 * Ed25519 key is registered (POST auth/register), the seed is kept keystore-wrapped in the identity
 * table, the session's token becomes the access token, and onDone gets the session. A failure shows
 * the generic error; loading is cleared either way.
 */
class MnemonicImportJob(
    private val app: AppComponent,
    private val entropy: ValidEntropy,
    private val onDone: (Any?) -> Any?,
    private val context: Context,
    private val error: MutableState,
    private val loading: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val seed = entropy.entropy
            val keyPair = app.cryptoService.sodium.generateSignKeyPair(seed)
            val publicKey = Base64.getEncoder().encodeToString(keyPair.target as ByteArray)
            val session = app.syncEngine.api.registerUser(RegisterRequest(publicKey, "android", Locale.getDefault().toLanguageTag())) as TokenResponse
            withContext(Dispatchers.IO) { storeIdentity(app.database.sqliteDatabase, app.gson, session, seed) }
            val settings = app.settingsHolder
            settings.updateGeofences(session.token, settings.currentSettings().refreshToken, session.userId)
            onDone(session)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(context.getString(R.string.action_failed))
        } finally {
            loading.setValue(false)
        }
    }
}

/**
 * Shows the account's recovery phrase (MnemonicValidator kind 1): on a device with a secure lock
 * screen the user confirms first (title and description are the two texts), then the stored seed is
 * turned into its 24 words for the list sheet. busy is set while the job runs; with no identity
 * stored, or when the confirmation fails, nothing is shown.
 */
class TextSubmitJob(
    private val context: Context,
    private val title: String,
    private val description: String,
    private val app: AppComponent,
    private val busy: MutableState,
    private val words: MutableState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.setValue(true)
        try {
            val stored = withContext(Dispatchers.IO) {
                app.database.sqliteDatabase.rawQuery("SELECT seed_b64 FROM identity LIMIT 1", null).use { c ->
                    if (c.moveToFirst()) c.getString(0) else null
                }
            } ?: return
            if (!confirmUser()) return
            val wordList = (app.cryptoService.wordListProvider as DependencyProvider).invoke() as WordList
            words.setValue(phraseOf(app.gson.decrypt(stored), wordList.words))
        } finally {
            busy.setValue(false)
        }
    }

    private suspend fun confirmUser(): Boolean {
        val keyguard = context.getSystemService(KeyguardManager::class.java)
        if (keyguard == null || !keyguard.isDeviceSecure) return true
        return suspendCancellableCoroutine { cont ->
            val signal = CancellationSignal()
            cont.invokeOnCancellation { signal.cancel() }
            BiometricPrompt.Builder(context)
                .setTitle(title)
                .setDescription(description)
                .setDeviceCredentialAllowed(true)
                .build()
                .authenticate(signal, context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        if (cont.isActive) cont.resume(true)
                    }

                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        if (cont.isActive) cont.resume(false)
                    }
                })
        }
    }
}

/** Keeps the account's identity: its user, name and seed, the seed keystore-wrapped (the only one kept). */
internal fun storeIdentity(db: SQLiteDatabase, codec: StoreWrapper, session: TokenResponse, seed: ByteArray) {
    db.beginTransaction()
    try {
        db.execSQL("DELETE FROM identity")
        db.execSQL(
            "INSERT INTO identity (user_id, display_name, seed_b64, created_at) VALUES (?, ?, ?, ?)",
            arrayOf(session.userId, session.displayName, codec.encrypt(seed), Instant.now().toString()),
        )
        db.setTransactionSuccessful()
    } finally {
        db.endTransaction()
    }
}

/** BIP-39: the entropy followed by the first bits of its SHA-256, read 11 bits a word. */
internal fun phraseOf(entropy: ByteArray, wordList: List<String>): List<String> {
    val hash = MessageDigest.getInstance("SHA-256").digest(entropy)
    val checksumBits = entropy.size * 8 / 32
    val totalBits = entropy.size * 8 + checksumBits
    fun bit(i: Int): Int {
        val bytes = if (i < entropy.size * 8) entropy else hash
        val j = if (i < entropy.size * 8) i else i - entropy.size * 8
        return (bytes[j / 8].toInt() shr (7 - j % 8)) and 1
    }
    return (0 until totalBits / 11).map { w ->
        var index = 0
        for (b in 0 until 11) index = (index shl 1) or bit(w * 11 + b)
        wordList[index]
    }
}
