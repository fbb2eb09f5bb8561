/*
 * Runs one of two actions chosen by kind, which is set by the constructor used. Kind 0 reads the
 * phrase held in inputState and checks it against the BIP-39 rules: word count, word-list lookup
 * with prefix completion, and a SHA-256 checksum. It then either writes a localized error into
 * errorState, or sets the loading flag and launches MnemonicImportJob with the recovered entropy.
 * Kind 1 launches TextSubmitJob with two stored strings. Both jobs are launched on the supplied
 * coroutine scope. Checked exceptions escape through rethrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MnemonicValidator implements Action {
    /**
     * 0 selects phrase validation and import, 1 selects the text submit job.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * payload and extra change meaning with kind. For kind 0 they hold the loading-state holder
     * and a callback; for kind 1 they hold the two strings.
     */
    public final Object payload;
    public final Object extra;
    public final AppComponent appComponent;
    public final ManagedActivityResultLauncher inputState;
    public final ManagedActivityResultLauncher errorState;

    /**
     * Kind 1 constructor; it only stores values, and the work happens in invoke.
     */
    public MnemonicValidator(CoroutineScope coroutineScope, Context context, String password, String mnemonic, AppComponent appComponent, ManagedActivityResultLauncher managedActivityResultLauncher, ManagedActivityResultLauncher managedActivityResultLauncher2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.payload = password;
        this.extra = mnemonic;
        this.appComponent = appComponent;
        this.inputState = managedActivityResultLauncher;
        this.errorState = managedActivityResultLauncher2;
    }

    /**
     * Kind 0 constructor.
     */
    public MnemonicValidator(AppComponent appComponent, CoroutineScope coroutineScope, Function1 function1, ManagedActivityResultLauncher managedActivityResultLauncher, ManagedActivityResultLauncher managedActivityResultLauncher2, ManagedActivityResultLauncher managedActivityResultLauncher3, Context context) {
        this.kind = 0;
        this.appComponent = appComponent;
        this.context = context;
        this.scope = coroutineScope;
        this.inputState = managedActivityResultLauncher;
        this.errorState = managedActivityResultLauncher2;
        this.payload = managedActivityResultLauncher3;
        this.extra = function1;
    }

    @Override
    public final Object invoke() {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0: {
                    ManagedActivityResultLauncher loadingState = (ManagedActivityResultLauncher) this.payload;
                    Function1 function1 = (Function1) this.extra;
                    MnemonicError checksumMismatch = MnemonicError.CHECKSUM_MISMATCH;
                    MnemonicError wrongWordCount = MnemonicError.WRONG_WORD_COUNT;
                    AppComponent appComponent = this.appComponent;
                    CryptoService cryptoService = appComponent.cryptoService;
                    String str = (String) this.inputState.getValue();
                    cryptoService.getClass();
                    str.getClass();
                    // Fetches the word list through the crypto service's provider on each call.
                    // indexByWord gives each word's index, whose 11 low bits feed the bit string.
                    WordList wordList = (WordList) ((DependencyProvider) cryptoService.wordListProvider).invoke();
                    LinkedHashMap wordIndex = (LinkedHashMap) wordList.indexByWord;
                    // Trims the phrase and lower-cases it with Locale.ROOT, so the result does not
                    // depend on the device language.
                    String lowerCase = StringExtensions.trim(str).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Splits on runs of whitespace; text with no whitespace becomes a one-element
                    // list.
                    Pattern compile = Pattern.compile("\\s+");
                    compile.getClass();
                    StringExtensions.requireNonNegativeLimit(0);
                    Matcher matcher = compile.matcher(lowerCase);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = ListFactory.listOfSingle(lowerCase.toString());
                    } else {
                        ArrayList arrayList = new ArrayList(10);
                        int i = 0;
                        do {
                            arrayList.add(lowerCase.subSequence(i, matcher.start()).toString());
                            i = matcher.end();
                        } while (matcher.find());
                        arrayList.add(lowerCase.subSequence(i, lowerCase.length()).toString());
                        parts = arrayList;
                    }
                    // Empty parts are dropped. For example, an empty input gives zero words and
                    // then fails the count check.
                    ArrayList words = new ArrayList();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    MnemonicCheck validationResult;
                    check: {
                        // Only 12, 15, 18, 21 or 24 words pass; any other count gives
                        // WRONG_WORD_COUNT.
                        if (SetFactory.setOf(new Integer[]{12, 15, 18, 21, 24}).contains(words.size())) {
                            ArrayList wordIndices = new ArrayList(ListUtils.collectionSizeOrDefault(words, 10));
                            int index = 0;
                            for (Object word : words) {
                                int i2 = index + 1;
                                if (index < 0) {
                                    ListFactory.throwIndexOverflow();
                                    throw null;
                                }
                                String word2 = (String) word;
                                Integer idx = (Integer) wordIndex.get(word2);
                                if (idx == null) {
                                    // accept an abbreviated word only when exactly one list word starts with it
                                    Iterator i3 = ((ArrayList) wordList.words).iterator();
                                    String word3 = null;
                                    int j3 = 0;
                                    while (i3.hasNext()) {
                                        String str3 = (String) (i3.next());
                                        // Typed words shorter than 4 characters never expand. A
                                        // longer typed word expands to a list word only when that
                                        // list word starts with it.
                                        if (word2.length() >= 4 && StringPrefixes.startsWith(str3, StringExtensions.take(4, word2), false) && StringPrefixes.startsWith(str3, word2, false)) {
                                            // j3 marks that a match was seen. Any further match
                                            // sets word3 back to null, so an ambiguous prefix
                                            // counts as unknown.
                                            if (j3 == 0) {
                                                j3 = 1;
                                                word3 = str3;
                                            } else {
                                                word3 = null;
                                            }
                                        }
                                    }
                                    if (j3 == 0) {
                                        word3 = null;
                                    }
                                    Integer suggestedIdx = word3 != null ? (Integer) wordIndex.get(word3) : null;
                                    if (suggestedIdx == null) {
                                        // The position is 1-based, so a bad first word reports 1.
                                        // Checking stops at the first unknown word.
                                        validationResult = new UnknownWord(i2, word2);
                                        break check;
                                    }
                                    idx = suggestedIdx;
                                }
                                wordIndices.add(Integer.valueOf(idx));
                                index = i2;
                            }
                            // each word carries 11 bits; the last 1/33 of all bits is the checksum
                            int checksumLength = (words.size() * 11) / 33;
                            // i7 is the number of entropy bits. 24 words give 264 bits, split into
                            // 256 entropy bits and 8 checksum bits; 12 words give 132 bits, split
                            // into 128 and 4.
                            int i7 = words.size() * 11 - checksumLength;
                            boolean[] bits = new boolean[words.size() * 11];
                            int j4 = bits.length;
                            for (int i8 = 0; i8 < j4; i8++) {
                                // Bits are taken most significant first from word i8/11. For
                                // example, bit 13 is bit 8, counted from the low end, of the
                                // second word's index.
                                bits[i8] = ((((Number) wordIndices.get(i8 / 11)).intValue() >> (10 - (i8 % 11))) & 1) == 1;
                            }
                            // Packs the entropy bits into bytes, 8 per byte, most significant
                            // first. Every allowed word count gives 128 to 256 entropy bits,
                            // always a multiple of 8.
                            int i6 = i7 / 8;
                            byte[] entropy = new byte[i6];
                            for (int i10 = 0; i10 < i6; i10++) {
                                Iterator rangeIterator = MathUtil.range(0, 8).iterator();
                                int entropyBits = 0;
                                while (true) {
                                    IntRangeIterator it2 = (IntRangeIterator) rangeIterator;
                                    if (!it2.hasNextValue) {
                                        break;
                                    }
                                    entropyBits = (entropyBits << 1) | (bits[(i10 * 8) + it2.nextInt()] ? 1 : 0);
                                }
                                entropy[i10] = (byte) entropyBits;
                            }
                            // The checksum is the leading checksumLength bits of the SHA-256
                            // digest of the entropy. These are compared bit by bit with the tail
                            // of the bit string, and the first difference gives CHECKSUM_MISMATCH.
                            byte[] hash = MessageDigest.getInstance("SHA-256").digest(entropy);
                            int i11 = 0;
                            while (true) {
                                if (i11 >= checksumLength) {
                                    validationResult = new ValidEntropy(entropy);
                                    break;
                                }
                                // Reads hash bits most significant first. For example, checksum
                                // bit 3 is bit 4, counted from the low end, of hash[0].
                                boolean checksumBit = ((hash[i11 / 8] >> (7 - (i11 % 8))) & 1) == 1;
                                if (bits[i7 + i11] == checksumBit) {
                                    i11++;
                                } else {
                                    validationResult = checksumMismatch;
                                    break;
                                }
                            }
                        } else {
                            validationResult = wrongWordCount;
                        }
                    }
                    boolean equals = validationResult.equals(wrongWordCount);
                    Context context = this.context;
                    ManagedActivityResultLauncher errorState = this.errorState;
                    if (equals) {
                        errorState.setValue(context.getString(2131689984));
                    } else if (validationResult.equals(checksumMismatch)) {
                        errorState.setValue(context.getString(2131689983));
                    } else if (validationResult instanceof UnknownWord) {
                        UnknownWord unknownWord = (UnknownWord) validationResult;
                        // The message is formatted with the word's 1-based position and the word
                        // as typed.
                        errorState.setValue(context.getString(2131689997, new Object[]{unknownWord.position, unknownWord.word}));
                    } else if (validationResult instanceof ValidEntropy) {
                        ValidEntropy validEntropy = (ValidEntropy) validationResult;
                        // Only 32 bytes of entropy, that is 24 words, are imported. A valid
                        // shorter phrase gets the same string resource as a wrong word count.
                        if (validEntropy.entropy.length != 32) {
                            errorState.setValue(context.getString(2131689984));
                        } else {
                            // Loading is set to true before the launch. The job receives
                            // loadingState and errorState along with the entropy, the callback and
                            // the context.
                            loadingState.setValue(Boolean.TRUE);
                            CoroutineUtil.launch(this.scope, null, null, new MnemonicImportJob(appComponent, validEntropy, function1, context, errorState, loadingState, null), 3);
                        }
                    } else {
                        CoroutineGuard.noWhenBranchMatched();
                        unit = null;
                    }
                    return unit;
                }
                default: {
                    String first = (String) this.payload;
                    String second = (String) this.extra;
                    // Kind 1 does no checking here; the two strings, the context, the component
                    // and both holders go straight to TextSubmitJob.
                    CoroutineUtil.launch(this.scope, null, null, new TextSubmitJob(this.context, first, second, this.appComponent, this.inputState, this.errorState, null, 0), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from MessageDigest) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
