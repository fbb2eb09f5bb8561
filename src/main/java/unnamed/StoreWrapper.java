/*
 * A multi-purpose adapter that holds one untyped value plus a kind code. Each interface method
 * casts that value to the one type it needs, such as an SQLiteDatabase for the SQL methods, a
 * ContentInfo for the content accessors, a LazySodiumAndroid for signing, a keystore alias string
 * for encryption, or a compat delegate for window insets. The constructor decides which value is
 * held, so callers may only invoke methods that match what they supplied; any other call fails
 * with a ClassCastException. The kind code is read only by the int constructor, toString and
 * onChanged, where it picks the branch. getOrCreateKey backs encrypt and decrypt, which share a
 * "ks1:" Base64 format of IV followed by ciphertext.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.ContentInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.goterl.lazysodium.LazySodiumAndroid;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.WeakHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class StoreWrapper implements MenuPresenterCallback, PermissionResultCallback, ContentInfoSource, ChangeObserver, CompleterResolver, FloatTransform, PageEventListener, TypeSource, SqlExecutor, TaskCompleteListener, SizeProvider, BindableQuery, InsetsListener, ItemLookup {
    /**
     * Fallback used by the default constructor branch when the descriptor-based factory cannot be
     * loaded by reflection.
     */
    public static final BasicInfoSource defaultFactory = new BasicInfoSource(1);

    /**
     * Branch selector read by the int constructor, toString and onChanged; the other constructors
     * hard-code it.
     */
    public final int kind;
    /**
     * The wrapped object; its runtime type is set by the constructor and must match whatever
     * methods are called later.
     */
    public Object value;

    public StoreWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            // Stores a constant string that getOrCreateKey reads back as its keystore alias.
            case 17:
                value = "mellevex.identity.v1";
                return;
            case 19:
                ManagedValues store = new ManagedValues();
                value = store;
                // A disposed store is left un-entered; otherwise a second entry is reported
                // through ComposeErrors, then enter runs and the entered flag is set.
                if (!store.disposed) {
                    if (store.entered) {
                        ComposeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return;
            case 23:
                // Empty start-version map that addMigration fills.
                value = new LinkedHashMap();
                return;
            // The default branch builds a composite source that lists BasicInfoSource.DEFAULT
            // first and the descriptor factory second.
            default:
                SchemaRegistry registry = SchemaRegistry.INSTANCE;

                MessageInfoSource descLookup;
                try {
                    // The factory is looked up by name, so any reflection failure, including a
                    // missing class or method, falls back to defaultFactory instead of failing
                    // construction.
                    Class<?> factoryClass = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    Method getInstance = factoryClass.getDeclaredMethod("getInstance");
                    descLookup = (MessageInfoSource) getInstance.invoke(null);
                } catch (Exception unused) {
                    descLookup = defaultFactory;
                }

                MessageInfoSource[] factories = { BasicInfoSource.DEFAULT, descLookup };
                CompositeInfoSource composite = new CompositeInfoSource();
                composite.sources = factories;
                Charset charset = Checks.UTF_8;
                value = composite;
        }
    }

    /**
     * Registers this wrapper on the output so writeField can hand output.wrapper to the schema
     * when writing nested groups.
     */
    public StoreWrapper(CodedOutput output) {
        kind = 6;
        Checks.checkNotNull(output, "output");
        value = output;
        output.wrapper = this;
    }

    public StoreWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public StoreWrapper(View rootT) {
        kind = 25;
        // On API 30 and above the view goes into a ViewKindWrapper with its view field set; older
        // versions get a plain KindHolder, both tagged 24.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewKindWrapper wrapper = new ViewKindWrapper(24, rootT);
            wrapper.view = rootT;
            value = wrapper;
        } else {
            value = new KindHolder(24, rootT);
        }

    }

    public StoreWrapper(TextView textView) {
        kind = 13;
        value = new TextViewHelper(textView);
    }

    public StoreWrapper(ContentInfo info) {
        kind = 8;
        // getClass() forces a NullPointerException on a null argument before anything is stored.
        info.getClass();
        value = info;
    }

    public StoreWrapper(DelegateTarget context) {
        kind = 24;
        context.getClass();
        value = context;
    }

    /**
     * Leaves value null; the boolean is not used.
     */
    public StoreWrapper(int kind, boolean compose) {
        this.kind = kind;
    }

    /**
     * Returns the secret key stored under the alias held in value. A missing entry, or one that is
     * not a SecretKey, leads to generating a fresh 256-bit AES key under that alias, restricted to
     * GCM mode without padding.
     */
    public SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before getKey can be called; the Android keystore takes a null
        // parameter here.
        keystore.load(null);

        String keyData = (String) value;
        Key key = keystore.getKey(keyData, null);
        SecretKey secretKey = (SecretKey) (key instanceof SecretKey ? key : null);
        if(secretKey != null) {
            return secretKey;
        } else {
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // purposes: encrypt | decrypt
            generator.init(new KeyGenParameterSpec.Builder(keyData, 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build());
            SecretKey generated = generator.generateKey();
            generated.getClass();

            return generated;
        }
    }

    // Values prefixed with "ks1:" hold Base64(IV || ciphertext); others are plain Base64.
    public byte[] decrypt(String keyData) {
        try {
            String data = keyData;
            data.getClass();
            // Values without the prefix are only Base64-decoded, with no key or cipher involved.
            if(!StringPrefixUtils.startsWith(data, "ks1:", false)) {
                Base64.Decoder decoder = Base64.getDecoder();
                byte[] result = decoder.decode(data);
                result.getClass();
                return result;
            } else {
                byte[] buffer = Base64.getDecoder().decode(StringSplitUtils.removePrefix(data, "ks1:"));
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

                SecretKey key = getOrCreateKey();
                // The first 12 bytes of the decoded buffer are the GCM IV and the tag is 128 bits;
                // e.g. a 40-byte buffer gives IV bytes 0 to 11 and 28 bytes of ciphertext plus
                // tag, which decrypt to 12 bytes.
                GCMParameterSpec spec = new GCMParameterSpec(128, buffer, 0, 12);
                // Mode 2 is Cipher.DECRYPT_MODE; a wrong key or altered data makes doFinal throw
                // AEADBadTagException, which is passed on through rethrow.
                cipher.init(2, key, spec);
                byte[] output = cipher.doFinal(buffer, 12, buffer.length - 12);
                output.getClass();
                return output;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the Base64, keystore and cipher calls escape unwrapped,
            // although the method declares none.
            throw rethrow(thrown);
        }
    }

    public String encrypt(byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the provider chooses one and
            // getIV reads it back after init.
            cipher.init(1, getOrCreateKey());
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] iv = cipher.getIV();
            iv.getClass();
            byte[] output = cipher.doFinal(input);
            output.getClass();
            // Lays out the IV followed by the ciphertext; with the 12-byte IV that decrypt
            // expects, a 5-byte input gives 12 + 21 = 33 bytes, which encode to 44 Base64
            // characters before "ks1:" is prepended.
            byte[] buffer = Arrays.copyOf(iv, iv.length + output.length);
            System.arraycopy(output, 0, buffer, iv.length, output.length);
            String encoded = encoder.encodeToString(buffer);
            return StringHelpers.concat("ks1:", encoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Derives a libsodium signing key pair from a 32-byte seed, giving a 32-byte public key and a
     * 64-byte secret key wrapped in a CipherDecoder; value must be a LazySodiumAndroid.
     */
    public CipherDecoder generateSignKeyPair(byte[] seed) {
        final CipherDecoder keyPair;
        if (seed.length == 32) {
            byte[] publicKey = new byte[32];
            byte[] secretKey = new byte[64];

            boolean ok = ((LazySodiumAndroid) value).cryptoSignSeedKeypair(publicKey, secretKey, seed);

            // A false result from libsodium goes to ErrorLog.illegalState, and the method's own
            // result on that path is null.
            if (ok) {
                keyPair = new CipherDecoder(publicKey, secretKey);
            } else {
                ErrorLog.illegalState("Check failed.");
                return null;
            }
        } else {
            // Any other seed length goes to ErrorLog.illegalArgument, and the method's own result
            // on that path is null.
            ErrorLog.illegalArgument("seed must be 32 bytes");
            return null;
        }

        return (keyPair);
    }

    /**
     * The visibility notice with a virtual id is sent only on API 27 and above; on older versions
     * the call is skipped.
     */
    public void notifyAutofillVisibility(View view, int virtualId, boolean visible) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    /**
     * Schedules a prefetch for every item that the prefetch info lists for index and returns one
     * handle per item, or an empty list when no info is available; value must be a PrefetchState.
     */
    public ArrayList schedulePrefetch(int index) {
        ArrayList handles = new ArrayList<>();
        PrefetchState state = (PrefetchState) value;
        SnapshotHandle snapshot = Snapshots.current();
        ReadObserver observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // The info lookup and scheduling run with the snapshot switched by makeCurrent; the
        // finally block restores the previous snapshot and read observer even if either step
        // throws.
        SnapshotHandle previous = Snapshots.makeCurrent(snapshot);
        try {
            // When the state is flagged as cached, the cached info is used and lazyInfo is not
            // forced.
            PrefetchInfo info = state.hasCachedInfo ? state.cachedInfo : (PrefetchInfo) state.lazyInfo.getValue();
            if (info != null) {
                // A single counter starting at 1 is shared by every callback created in this call.
                Counter counter = new Counter();
                counter.value = 1;
                List items = (List) info.itemsForIndex.invoke(index);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ValuePair pair = (ValuePair) items.get(i);
                    PrefetchScheduler scheduler = (PrefetchScheduler) state.scheduler;
                    int itemIndex = ((Number) pair.first).intValue();
                    // Each pair carries the item index first and the packed constraints second.
                    long constraints = ((PackedConstraints) pair.second).packed;
                    FloatMapper mapper = PrefetchState.sharedMapper;
                    handles.add(scheduler.schedulePrefetch(itemIndex, constraints, false, new PrefetchCallback(null, counter, items, index, info)));
                }
            }
        } finally {
            Snapshots.restoreCurrent(snapshot, previous, observer);
        }
        return handles;
    }

    /**
     * Produces a 64-byte detached signature of the whole message with the key pair's secret key; a
     * libsodium failure goes to ErrorLog.illegalState, and the method's own result on that path is
     * null.
     */
    public byte[] signDetached(CipherDecoder keyPair, byte[] message) {
        // Sign the message
        byte[] signature = new byte[64];

        boolean ok = ((LazySodiumAndroid) value).cryptoSignDetached(signature, message, message.length, (byte[]) keyPair.secretKey);

        if (ok) {
            return signature;
        } else {
            ErrorLog.illegalState("Check failed.");
            return null;
        }
    }

    @Override
    public LookupItem get(int index) {
        // The index is ignored; every lookup yields the single held item.
        return (LookupItem) value;
    }

    @Override
    public Type getType() {
        return (Type)value;
    }

    @Override
    public String getSql() {
        return ((PooledQuery)value).sql;
    }

    @Override
    public void onCloseMenu(MenuModel request, boolean flag) {
        // Closing a submenu also closes the root of its parent menu before the presenter's
        // callback is told.
        if (request instanceof SubMenuModel) {
            ((SubMenuModel) request).parent.getRootMenu().close(false);
        }

        MenuPresenterBase presenter = (MenuPresenterBase)this.value;
        MenuPresenterCallback next = presenter.callback;
        if (next != null) {
            next.onCloseMenu(request, flag);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel request) {
        MenuPresenterBase presenter = (MenuPresenterBase)value;
        // Returns false without notifying when the request is the presenter's own menu or no
        // callback is set; other requests are cast to SubMenuModel and their item is null-checked.
        if (request != presenter.menu) {
            ((SubMenuModel) request).item.getClass();
            MenuPresenterCallback next = presenter.callback;
            if (next != null) {
                return next.onOpenSubMenu(request);
            }
        }

        return false;
    }

    @Override
    public float map(float f) {
        return ((FloatMapper)value).map(f);
    }

    /**
     * Page scroll, scroll-state and selection events are ignored, and offsetFor always yields 0.
     */
    @Override
    public void onPageScrolled(int position, float offset) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public float offsetFor(float x, float y) {
        return 0;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo)value).getClip();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo)value).getFlags();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo)value;
    }

    @Override
    public int getSource() {
        return ((ContentInfo)value).getSource();
    }

    @Override
    public void execSQL(String s, Object... formatArgs) {
        // With no arguments the single-argument overload is used; the two-argument form is reached
        // only when there is at least one binding.
        if (formatArgs.length == 0) {
            ((SQLiteDatabase)value).execSQL(s);
            return;
        }
        ((SQLiteDatabase)value).execSQL(s, formatArgs);
    }

    @Override
    public Object runInTransaction(Callback f) {
        SQLiteDatabase db = (SQLiteDatabase)value;
        // setTransactionSuccessful runs only if f returns normally, so endTransaction in the
        // finally block commits on success and rolls back when f throws.
        db.beginTransaction();
        try {
            Object result = f.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public Object apply(Object errorDetail) {
        // A null result from the wrapped provider becomes Optional.empty rather than null.
        return Optional.ofNullable(((SizeProvider)value).apply((ErrorDetail) errorDetail));
    }

    @Override
    public long queryLong(String s, Object... formatArgs) throws IOException {
        SQLiteDatabase db = (SQLiteDatabase)value;
        // Returns 0 when the query yields no rows; each argument is passed as its toString text,
        // and null stays null.
        long result = 0;
        ArrayList arrayList = new ArrayList(formatArgs.length);

        String name;
        for (Object arg : formatArgs) {
            if (arg != null) {
                name = arg.toString();
            } else {
                name = null;
            }
            arrayList.add(name);
        }

        String[] selectionArgs = (String[]) arrayList.toArray(new String[0]);
        Cursor cursor = db.rawQuery(s, selectionArgs);
        try {
            if (cursor.moveToFirst()) {
                result = cursor.getLong(0);
            }
        } catch (Throwable e) {

            try {
                throw e;
            } finally {
                CloseHelper.closeFinally(cursor, e);
            }
        }
        cursor.close();
        return result;
    }

    @Override
    public String toString() {
        switch(kind) {
            case 8:
                // Only kind 8, built from a ContentInfo, gets custom text; every other kind uses
                // Object.toString.
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public Object getInterceptedContinuation(CompletionHandle cont) {
        // Wraps the handle in a future and registers a KindHolder around that future as the
        // handle's cancel callback.
        HandleFuture future = new HandleFuture(cont);
        cont.onCancel(new KindHolder(8, future));
        return future;
    }

    /**
     * Fits the action-mode view and a status-bar guard view to the system window insets, may
     * consume the top inset, then lets the view apply the result; value must be a CompatDelegate.
     */
    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat windowInsets) {
        InsetsImpl impl = windowInsets.impl;
        // top keeps the incoming top inset; newTopInset changes only when the guard takes over the
        // inset, and any difference later triggers rebuilding the insets.
        int top = impl.getSystemWindowInsets().top;
        CompatDelegate delegate = (CompatDelegate)this.value;
        Context context = delegate.context;
        InsetsCompat newInsets = windowInsets;
        int newTopInset = impl.getSystemWindowInsets().top;
        View modeView = delegate.actionModeView;
        boolean showStatusGuard;
        // The margin work runs only for an action-mode view with margin layout params; otherwise
        // the guard is hidden.
        if (modeView != null && modeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) delegate.actionModeView.getLayoutParams();
            boolean marginsChanged;
            if (delegate.actionModeView.isShown()) {
                // The two scratch rects are created once and reused on every inset pass.
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }

                Rect baseRect = delegate.tempRect1;
                Rect localInsets = delegate.tempRect2;
                baseRect.set(impl.getSystemWindowInsets().left, impl.getSystemWindowInsets().top, impl.getSystemWindowInsets().right, impl.getSystemWindowInsets().bottom);
                ViewGroup contentView = delegate.subDecor;
                // On API 29 and above a helper computes the local insets; older versions call
                // View.computeFitSystemWindows through reflection.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean reflectionEnabled = ReflectionSupport.reflectionEnabled;
                    WindowInsetsHelper.computeInsetsInto(contentView, baseRect, localInsets);
                } else {
                    if (!ReflectionSupport.reflectionEnabled) {
                        // The flag is set before the lookup, so a missing method is searched for
                        // only once; a null cachedMethod then skips the call.
                        ReflectionSupport.reflectionEnabled = true;

                        try {
                            ReflectionSupport.cachedMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            Method result = ReflectionSupport.cachedMethod;
                            if (!result.isAccessible()) {
                                ReflectionSupport.cachedMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException ex) {
                            Log.d( "ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }

                    Method method = ReflectionSupport.cachedMethod;
                    if (method != null) {
                        try {
                            method.invoke(contentView, baseRect, localInsets);
                        } catch (Exception ex) {
                            Log.d( "ViewUtils", "Could not invoke computeFitSystemWindows", ex);
                        }
                    }
                }

                int userTopInset = baseRect.top;
                int userLeftInset = baseRect.left;
                int userRightInset = baseRect.right;
                ViewGroup container = delegate.subDecor;
                WeakHashMap animatorMap = ViewCompatBase.animatorMap;
                // The guard's side margins come from the container's root insets, or 0 when none
                // are available.
                InsetsCompat containerInsets = RootInsetsApi23.getRootWindowInsets(container);
                int baseLeftInset;
                if (containerInsets == null) {
                    baseLeftInset = 0;
                } else {
                    baseLeftInset = containerInsets.impl.getSystemWindowInsets().left;
                }

                int baseRightInset;
                if (containerInsets == null) {
                    baseRightInset = 0;
                } else {
                    baseRightInset = containerInsets.impl.getSystemWindowInsets().right;
                }

                // Margins are written only when they differ, and marginsChanged defers
                // setLayoutParams to a single call below.
                if (params.topMargin == userTopInset && params.leftMargin == userLeftInset && params.rightMargin == userRightInset) {
                    marginsChanged = false;
                } else {
                    params.topMargin = userTopInset;
                    params.leftMargin = userLeftInset;
                    params.rightMargin = userRightInset;
                    marginsChanged = true;
                }

                // A guard is created the first time a positive top inset appears: width -1 is
                // MATCH_PARENT, height is the new top margin, it is pinned top-left, appended last
                // in subDecor with index -1, and starts GONE.
                if (userTopInset > 0 && delegate.statusGuard == null) {
                    delegate.statusGuard = new View(context);
                    delegate.statusGuard.setVisibility(View.GONE);
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, params.topMargin, Gravity.LEFT | Gravity.TOP);

                    lp.leftMargin = baseLeftInset;
                    lp.rightMargin = baseRightInset;
                    delegate.subDecor.addView(delegate.statusGuard, -1, lp);
                } else {
                    // An existing guard is resized only when its height or side margins differ,
                    // since setLayoutParams requests a new layout.
                    View guard = delegate.statusGuard;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        if (guardParams.height != params.topMargin || guardParams.leftMargin != baseLeftInset || guardParams.rightMargin != baseRightInset) {
                            guardParams.height = params.topMargin;
                            guardParams.leftMargin = baseLeftInset;
                            guardParams.rightMargin = baseRightInset;
                            delegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }

                View guard = delegate.statusGuard;
                showStatusGuard = guard != null;

                // The background is picked only while the guard is not yet visible, choosing one
                // color resource for a light status bar and another otherwise.
                if (showStatusGuard && guard.getVisibility() != View.VISIBLE) {
                    View statusBarStub = delegate.statusGuard;
                    statusBarStub.setBackgroundColor((statusBarStub.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0
                            ? context.getColor(2131099654) : context.getColor(2131099653));
                }

                // Without overlay mode the visible guard fills the status-bar area, so the top
                // inset is consumed; e.g. an incoming top of 63 becomes 0 and the insets are
                // rebuilt below.
                if (!delegate.overlayActionMode && showStatusGuard) {
                    newTopInset = 0;
                }
            } else if (params.topMargin != 0) {
                params.topMargin = 0;
                marginsChanged = true;
                showStatusGuard = false;
            } else {
                showStatusGuard = false;
                marginsChanged = false;
            }

            if (marginsChanged) {
                delegate.actionModeView.setLayoutParams(params);
            }
        } else {
            showStatusGuard = false;
        }

        // Visibility is applied once here from showStatusGuard, so every path that leaves it false
        // hides an existing guard.
        View statusGuard = delegate.statusGuard;
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? View.VISIBLE : View.GONE);
        }

        // New insets are built only when the top inset changed; left, right and bottom are kept as
        // received.
        if (top != newTopInset) {
            int left = impl.getSystemWindowInsets().left;
            int right = impl.getSystemWindowInsets().right;
            int bottom = impl.getSystemWindowInsets().bottom;
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsBuilderImpl bld;
            if (sdkInt >= 34) {
                bld = new InsetsBuilderApi30(windowInsets);
            } else if (sdkInt >= 30) {
                bld = new InsetsBuilderApi30(windowInsets);
            } else if (sdkInt >= 29) {
                bld = new InsetsBuilderApi29(windowInsets);
            } else {
                bld = new InsetsBuilderApi20(windowInsets);
            }

            bld.setSystemWindowInsets(InsetValues.of(left, newTopInset, right, bottom));
            newInsets = bld.build();
        }

        WeakHashMap viewAnimators = ViewCompatBase.animatorMap;
        // If the view's own inset handling returns different insets, those replace the result.
        WindowInsets sourceInsets = newInsets.toWindowInsets();
        if (sourceInsets != null) {
            WindowInsets appliedInsets = WindowInsetsApi21.callOnApplyInsets(view, sourceInsets);
            if (!appliedInsets.equals(sourceInsets)) {
                newInsets = InsetsCompat.fromWindowInsets(appliedInsets, view);
            }
        }

        return newInsets;
    }

    /**
     * Writes message as a protobuf group: a start-group tag (wire type 3), the fields through
     * schema, then an end-group tag (wire type 4) with the same field number; value must be a
     * CodedOutput.
     */
    public void writeField(int fieldNumber, Object message, MessageSchema schema) throws IOException {
        CodedOutput output = (CodedOutput) value;
        MessageBase groupMessage = (MessageBase) message;
        output.writeTag(fieldNumber, 3);
        schema.writeTo(groupMessage, output.wrapper);
        output.writeTag(fieldNumber, 4);
    }

    @Override
    public void onActivityResult(Object result) {
        // Turns the permission-to-granted map into parallel arrays, with granted as 0 and denied
        // as -1, and delivers them to the fragment of the oldest pending request.
        FragmentRegistry registry = (FragmentRegistry) value;
        Map grants = (Map)result;
        // Permissions and results are paired by iteration position in keySet and values of the
        // same map.
        String[] permissions = (String[]) grants.keySet().toArray(new String[0]);
        ArrayList grantedList = new ArrayList(grants.values());
        int[] grantResults = new int[grantedList.size()];
        for (int i = 0; i < grantedList.size(); ++i) {
            grantResults[i] = ((Boolean) grantedList.get(i)).booleanValue() ? 0 : -1;
        }
        // pollFirst removes the request, so a result for an unknown fragment is logged and
        // dropped, not retried.
        PermissionRequestEntry request = (PermissionRequestEntry) registry.pendingPermissionRequests.pollFirst();
        if (request != null) {
            String who = request.who;
            int requestCode = request.requestCode;
            FragmentBase fragment = registry.fragmentStore.findByWho(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                return;
            }
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Reached only when no request was pending.
        Log.w("FragmentManager", "No permissions were requested for " + this);
    }

    @Override
    public EntryList queryStrings(String str, Object... objArr) {
        try {
            // Collects the first column of every row as a string, with SQL NULL mapped to an empty
            // string; arguments are converted to strings as in queryLong.
            SQLiteDatabase db = (SQLiteDatabase) value;
            ArrayList arrayList = new ArrayList(objArr.length);
            for (Object arg : objArr) {
                arrayList.add(arg != null ? arg.toString() : null);
            }
            Cursor cursor = db.rawQuery(str, (String[]) arrayList.toArray(new String[0]));
            EntryList entries;
            try {
                EntryList builder = ListFactory.newBuilder();
                while (cursor.moveToNext()) {
                    String column = cursor.getString(0);
                    if (column == null) {
                        column = "";
                    }
                    builder.add(column);
                }
                entries = ListFactory.build(builder);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.closeFinally(cursor, e);
                }
            }
            cursor.close();
            return entries;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onChanged(Object newValue) {
        switch (kind) {
            // A non-null title is applied only while the controller is active, and the pending
            // task is finished either way; a null title is ignored.
            case 5:
                CharSequence title = (CharSequence) newValue;
                TitleController controller = (TitleController) value;
                if (title != null) {
                    if (controller.isActive()) {
                        controller.setTitle(title);
                    }
                    controller.pendingTask.finish(null);
                }
                break;
            // Once a lifecycle owner appears for a fragment that shows a dialog, the fragment's
            // view becomes the dialog's content; a view that already has a parent is reported
            // through ErrorLog instead.
            case 11:
                LifecycleSource lifecycleOwner = (LifecycleSource) newValue;
                DialogFragmentBase dialogFragment = (DialogFragmentBase) value;
                if (lifecycleOwner != null && dialogFragment.showsDialog) {
                    View host = dialogFragment.requireView();
                    if (host.getParent() == null) {
                        if (dialogFragment.dialog != null) {
                            if (FragmentRegistry.isLoggingEnabled(3)) {
                                Log.d(
                                        "FragmentManager",
                                        "DialogFragment "
                                                + this
                                                + " setting the content view on "
                                                + dialogFragment.dialog);
                            }
                            dialogFragment.dialog.setContentView(host);
                        }
                    } else {
                        ErrorLog.illegalState("DialogFragment can not be attached to a container view");
                    }
                }
                break;
            // Other kinds treat value as an error-text controller: the pending clear is removed
            // before the text is set and reposted for 2000 ms, so each new error restarts the
            // two-second timer.
            default:
                CharSequence error = (CharSequence) newValue;
                ErrorTextController errorController = (ErrorTextController) value;
                Handler handler = errorController.handler;
                DelayedAction clearAction = errorController.clearAction;
                handler.removeCallbacks(clearAction);
                TextView errorView = errorController.errorView;
                if (errorView != null) {
                    errorView.setText(error);
                }
                handler.postDelayed(clearAction, 2000L);
        }
    }

    /**
     * Indexes migrations by start version, then by end version in a TreeMap; a second migration
     * with the same start and end replaces the first after a warning.
     */
    public void addMigration(SchemaMigration migration) {
        int start = migration.startVersion;
        int end = migration.endVersion;
        LinkedHashMap migrations = (LinkedHashMap) value;
        Integer startKey = start;
        Object entry = migrations.get(startKey);
        if (entry == null) {
            entry = new TreeMap<>();
            migrations.put(startKey, entry);
        }
        TreeMap targetMap = (TreeMap) entry;
        if (targetMap.containsKey(end)) {
            Log.w("ROOM", "Overriding migration " + targetMap.get(Integer.valueOf(end)) + " with " + migration);
        }
        targetMap.put(end, migration);
    }

    /**
     * When the loader reports load state 1, the result is a fixed true state; otherwise a mutable
     * state starting at false is handed to LoadStateCallback together with this wrapper.
     */
    public StateReader getFontLoadState() {
        EmojiLoader loader = EmojiLoader.getInstance();
        if (loader.getLoadState() == 1) {
            return new FixedBooleanState(true);
        }

        MutableStateHolder loaded = StateFactory.mutableStateOf(Boolean.FALSE);
        loader.registerInitCallback(new LoadStateCallback(loaded, this));
        return loaded;
    }

    @Override
    public void bindTo(QueryStatement statement) {
        int count = ((PooledQuery)value).bindingTypes.length;
        // Binding slots start at 1, matching SQLite's 1-based parameter indexes, so slot 0 is not
        // read; codes 1 to 5 select long, double, string, blob and null, and any other code leaves
        // the slot unbound.
        for (int index = 1; index < count; index++) {
            switch (((PooledQuery)value).bindingTypes[index]) {
                case 1:
                    statement.bindLong(index, ((PooledQuery)value).longBindings[index]);
                    break;
                case 2:
                    statement.bindDouble(index, ((PooledQuery)value).doubleBindings[index]);
                    break;
                case 3:
                    String text = ((PooledQuery)value).stringBindings[index];
                    // getClass null-checks the string, and likewise the blob, before it is bound.
                    text.getClass();
                    statement.bindString(index, text);
                    break;
                case 4:
                    byte[] blob = ((PooledQuery)value).blobBindings[index];
                    blob.getClass();
                    statement.bindBlob(index, blob);
                    break;
                case 5:
                    statement.bindNull(index);
            }
        }

    }

    @Override
    public void onComplete(TaskResult result) {
        // A task exception resumes the continuation with a Failure; otherwise a canceled task
        // cancels it and a successful one resumes with the result value.
        Exception e = result.getException();
        if (e == null) {
            ContinuationHandle continuation = (ContinuationHandle)this.value;
            if (result.canceled) {
                continuation.cancel(null);
                return;
            }
            continuation.resumeWith(result.getResultValue());

            return;
        }
        ((ContinuationHandle)value).resumeWith(new Failure(e));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
