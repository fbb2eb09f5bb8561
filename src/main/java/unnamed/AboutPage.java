/*
 * Builds two screens and the row they share through a Compose composer passed in as kc1.
 * AboutContent stacks a top bar, the app's identity text and a server line built from the
 * configured API address. Below that come an update card driven by app.updateManager's state flow,
 * a card of link rows and a tappable footer. Header stacks a top bar over a padded list whose
 * items come from a cached lambda. Each function reads AppPalette from DimensLocal.current, folds
 * per-argument bits into its flags and runs its body only through composer.Q. Each then stores its
 * arguments in the scope that composer.t returns, and containers are opened and closed in strict
 * nesting, so the order of those calls matters.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.util.List;
import java.util.WeakHashMap;

/** About screen, third-party licenses screen and the row they share. */
public abstract class AboutPage {

    /* Third-party components listed on the licenses screen: name, licence, holder. */
    public static final List attributions = tk4.u0(new Attribution[]{new Attribution("OpenStreetMap data", "ODbL 1.0",
            "OpenStreetMap Foundation & contributors"),
            new Attribution("MapLibre Native Android", "BSD-2-Clause", "MapLibre (Linux Foundation project)"),
            new Attribution("OpenFreeMap styles", "MIT (data ODbL)", "OpenFreeMap"),
            new Attribution("Kotlin, kotlinx.coroutines, kotlinx.serialization", "Apache-2.0", "JetBrains"),
            new Attribution("Jetpack Compose, AndroidX (Room, WorkManager, DataStore, Biometric\u2026)", "Apache-2.0",
            "Android Open Source Project"), new Attribution("OkHttp, Retrofit, Okio", "Apache-2.0", "Square"),
            new Attribution("SignalR Java client", "MIT", ".NET Foundation"),
            new Attribution("Coil", "Apache-2.0", "Coil contributors"), new Attribution("libsodium", "ISC", "libsodium project"),
            new Attribution("Lazysodium for Android", "MPL-2.0", "Terl"),
            new Attribution("JNA", "Apache-2.0 / LGPL-2.1", "JNA project"), new Attribution("Nunito", "SIL OFL 1.1", "Nunito project"),
            new Attribution("BIP-39 English word list", "MIT", "Bitcoin BIPs")});

    /**
     * Renders the about screen for app. isGooglePlayFlavor picks the flavor string that goes into
     * the server line. The third argument is the top-bar button's action, and onOpenAboutBug backs
     * the fourth link row. The trailing int carries caller-supplied bits that are merged with this
     * call's own per-argument bits.
     */
    public static final void AboutContent(
            AppComponent app,
            boolean isGooglePlayFlavor,
            wa1 onOpenBlueskyDm,
            wa1 onOpenAboutBug,
            kc1 composer, int i) {
        composer.a0(-1999700663);
        // Each argument adds one of two bits, chosen by composer.h or composer.g: 4 or 2 for app,
        // 32 or 16 for the flavor, 256 or 128 for the top-bar callback, and 2048 or 1024 for
        // onOpenAboutBug. For example, with only app reported and i = 0, the result is
        // 4|16|128|1024 = 1172.
        int changedFlags = i | (composer.h(app) ? 4 : 2) | (composer.g(isGooglePlayFlavor) ? 32 : 16)
                | (composer.h(onOpenBlueskyDm) ? 256 : 128);
        int i4 = (composer.h(onOpenAboutBug) ? 2048 : 1024) | changedFlags;
        // 0x493 masks bit 0 plus the lower bit of each argument's pair, and 1170 is 2+16+128+1024.
        // So the else branch is taken only when every argument took its lower bit and bit 0 is
        // clear. With app reported, 1172 & 0x493 = 1168, so the body runs.
        if (composer.Q(i4 & 1, (i4 & 0x493) != 1170)) {
            AppPalette p = (AppPalette) composer.j(DimensLocal.current);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is made only when the slot read back is the f80.a marker, and it
            // is handed to composer.j0, so later passes get the same scope for the button actions.
            Object scopeSlot = composer.N();
            lz empty = f80.a;
            if (scopeSlot == empty) {
                scopeSlot = dk4.U(composer);
                composer.j0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Every UpdaterState field used below (update, lastCheck, checking, progress,
            // installing, installBlocked) is read from this value.
            iq3 uiState = ew1.w(app.updateManager.getStateFlow(), composer);
            // Host of the configured server, or a dash when the address cannot be parsed.
            Object host;
            try {
                // The catch also covers a failure inside currentSettings(). A parsed address with
                // no authority, such as "example" with no scheme, gives a null host and falls to
                // the same dash.
                host = Uri.parse(app.settingsHolder.currentSettings().apiBaseUrl).getHost();
            } catch (Throwable error) {
                // Wrapping the error in o83 lets the instanceof test below treat a thrown error
                // and a null host alike.
                host = new o83(error);
            }
            String pdsHost = (String) (host instanceof o83 ? null : host);
            if (pdsHost == null) {
                pdsHost = "\u2014";
            }
            g21 fillMaxSize = km3.c;
            long background = p.background;
            long accent = p.accent;
            long surface = p.surface;
            oi1 shape = dk4.k;
            wc2 backgroundModifier = tk4.d0(fillMaxSize, background, shape);
            WeakHashMap insets = zg4.w;
            wc2 rootModifier = pq1.N(backgroundModifier, wc3.e(composer).f);
            gs columnAlignment = kw.v;
            fm columnArrangement = jm.c;
            p40 rootPolicy = n40.a(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vt2 localMap = composer.l();
            wc2 rootMaterialized = hi4.H(composer, rootModifier);
            y80 nodeFactory = y70.b;
            // The root column's node is opened here: composer.S decides whether composer.k builds
            // one from nodeFactory or composer.m0 runs instead. The policy, locals, key hash and
            // modifier are then set in this fixed order, and every later container repeats the
            // same sequence before its own composer.p(true).
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zf setMeasurePolicy = y70.f;
            cx1.A(setMeasurePolicy, composer, rootPolicy);
            zf setLocalMap = y70.e;
            cx1.A(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zf setKeyHash = y70.g;
            cx1.A(setKeyHash, composer, keyHashValue);
            ca applyKeyHash = y70.h;
            cx1.z(composer, applyKeyHash);
            zf setModifier = y70.d;
            cx1.A(setModifier, composer, rootMaterialized);
            tc2 base = tc2.b;
            wc2 topBarModifier = sa4.L(km3.d(base, 1.0F), 4.0F);
            hs rowAlignment = kw.t;
            qb3 topBarPolicy = pb3.a(jm.a, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            vt2 topBarLocalMap = composer.l();
            wc2 topBarMaterialized = hi4.H(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, topBarPolicy);
            cx1.A(setLocalMap, composer, topBarLocalMap);
            go2.t(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, topBarMaterialized);
            v60 topBarIcon = sm2.C(-732997167, new IndexedContentLambda(p, 1), composer);
            // Shifting by 6 moves the top-bar callback's bits (128/256) down to 2/4 and
            // onOpenAboutBug's bits (1024/2048) down to 16/32. Each can then be passed as a
            // callee's first- or second-argument bits; here & 0xe keeps the top-bar callback's
            // bits.
            int shiftedFlags = i4 >> 6;
            tk4.J(onOpenBlueskyDm, null, false, null, null, topBarIcon, composer, shiftedFlags & 0xe | 0x180000, 62);
            String title = rv1.F(2131689500, composer);
            long titleSize = rv1.u(22);
            t71 titleWeight = t71.p;
            rz3.b(title, null, p.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Ends the top-bar row, so the title stays inside it and the body that follows is a
            // sibling in the root column.
            composer.p(true);
            wc2 bodyModifier = sa4.L(pq1.M(fillMaxSize, pq1.D(composer)), 16.0F);
            p40 bodyPolicy = n40.a(new hm(12.0F, true, new xx0(2)), kw.w, composer, 54);
            int bodyKeyHash = Long.hashCode(composer.T);
            vt2 bodyLocalMap = composer.l();
            wc2 bodyMaterialized = hi4.H(composer, bodyModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, bodyPolicy);
            cx1.A(setLocalMap, composer, bodyLocalMap);
            go2.t(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, bodyMaterialized);
            wc2 logoModifier = tk4.d0(wl4.q(km3.l(base, 96.0F), xa3.a(26.0F)), z30.a, shape);
            o92 logoPolicy = ru.d(kw.n, false);
            int logoKeyHash = Long.hashCode(composer.T);
            vt2 logoLocalMap = composer.l();
            wc2 logoMaterialized = hi4.H(composer, logoModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, logoPolicy);
            cx1.A(setLocalMap, composer, logoLocalMap);
            go2.t(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, logoMaterialized);
            tk4.L(gv1.E(2131230879, composer), null, km3.l(base, 132.0F), null, null, 0.0F, composer, 440, 120);
            // Ends the logo box; the name, tagline, version and server lines that follow belong to
            // the body column.
            composer.p(true);
            String appName = rv1.F(2131689542, composer);
            long appNameSize = rv1.u(28);
            rz3.b(appName, null, p.textPrimary, appNameSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String tagline = rv1.F(2131689752, composer);
            long taglineSize = rv1.u(13);
            t71 bodyWeight = t71.n;
            rz3.b(tagline, null, p.textSecondary, taglineSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The version line is formatted from two fixed arguments written here, not read from
            // the installed package.
            String version = rv1.G(2131689508, new Object[]{"0.3.0", 6}, composer);
            long versionSize = rv1.u(17);
            t71 versionWeight = t71.o;
            rz3.b(version, null, p.textPrimary, versionSize, versionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The flavor flag only chooses between two strings, which then fill the second slot of
            // the server line.
            int flavorRes = isGooglePlayFlavor ? 2131689876 : 2131689875;
            Object[] serverArgs = new Object[2];
            String flavor = rv1.F(flavorRes, composer);
            serverArgs[0] = pdsHost;
            serverArgs[1] = flavor;
            // serverArgs fills the format in order: the host (or the dash) first, then the flavor
            // string.
            String serverLine = rv1.G(2131689504, serverArgs, composer);
            long serverLineSize = rv1.u(14);
            rz3.b(serverLine, null, p.textSecondary, serverLineSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            wc2 updateCardModifier = sa4.L(tk4.d0(wl4.q(km3.d(base, 1.0F), xa3.a(20.0F)), surface, shape), 16.0F);
            p40 updateCardPolicy = n40.a(new hm(6.0F, true, new xx0(2)), columnAlignment, composer, 6);
            int updateCardKeyHash = Long.hashCode(composer.T);
            vt2 updateCardLocalMap = composer.l();
            wc2 updateCardMaterialized = hi4.H(composer, updateCardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, updateCardPolicy);
            cx1.A(setLocalMap, composer, updateCardLocalMap);
            go2.t(updateCardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, updateCardMaterialized);
            // Only Optional and Required carry an UpdateInfo. Any other state leaves newVersion
            // null, and that decides the status text, its colour, and whether the update button
            // appears.
            UpdateState status = ((UpdaterState) uiState.getValue()).update;
            UpdateInfo contactInfo;
            String newVersion;
            if (status instanceof UpdateState.Optional) {
                contactInfo = ((UpdateState.Optional) status).getInfo();
                newVersion = contactInfo.getVersionName();
            } else if (!(status instanceof UpdateState.Required)) {
                newVersion = null;
            } else {
                contactInfo = ((UpdateState.Required) status).getInfo();
                newVersion = contactInfo.getVersionName();
            }
            String statusText;
            // With a new version, the status uses a format filled with the version name, so an
            // Optional update named 2.0 puts "2.0" into it. Otherwise go2.h produces the other
            // fixed string under its own group key.
            if (newVersion != null) {
                composer.Z(-1299075819);
                statusText = rv1.G(2131690190, new Object[]{newVersion}, composer);
                composer.p(false);
            } else {
                statusText = go2.h(composer, -1299074159, 2131690199, composer, false);
            }
            // The accent colour marks a pending update; with no update the status uses textPrimary
            // like the other lines.
            rz3.b(statusText, null, newVersion != null ? accent : p.textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262074);
            // lastCheck is epoch milliseconds, and a value of 0 or less hides the line.
            // Instant.toString gives ISO-8601, so 1000 becomes 1970-01-01T00:00:01Z before it goes
            // to BitmapUtils.formatIsoDateTime.
            if (((UpdaterState) uiState.getValue()).lastCheck > 0L) {
                composer.Z(-1616422918);
                Object[] checkedArgs = new Object[1];
                String checkedAt = Instant.ofEpochMilli(((UpdaterState) uiState.getValue()).lastCheck).toString();
                checkedArgs[0] = BitmapUtils.formatIsoDateTime(checkedAt);
                String checkedLine = rv1.G(2131690178, checkedArgs, composer);
                long checkedLineSize = rv1.u(13);
                rz3.b(checkedLine, null, p.textSecondary, checkedLineSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                // The empty branch still opens a group with its own key, so the shared p(false)
                // below always has something to close.
                composer.Z(-1616237445);
            }
            composer.p(false);
            qb3 buttonRowPolicy = pb3.a(new hm(10.0F, true, new xx0(2)), kw.s, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            vt2 buttonRowLocalMap = composer.l();
            wc2 buttonRowMaterialized = hi4.H(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, buttonRowPolicy);
            cx1.A(setLocalMap, composer, buttonRowLocalMap);
            go2.t(buttonRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, buttonRowMaterialized);
            // The check action is rebuilt only on the first pass or when the scope or app changes.
            // Variant 0 of ScopeAndAppLambda backs this button and variant 1 backs the update
            // button.
            boolean checkChanged = composer.h(coroutineScope) | composer.h(app);
            Object onCheck = composer.N();
            if (checkChanged || onCheck == empty) {
                onCheck = new ScopeAndAppLambda(coroutineScope, app, 0);
                composer.j0(onCheck);
            }
            // Disabled while checking is true, so no second check can start from here during one
            // already running.
            hi4.n((wa1) onCheck, null, !((UpdaterState) uiState.getValue()).checking, null, null, null, null,
                    sm2.C(-1071319151, new StateLambda(1, uiState), composer), composer, 805306368, 506);
            // The update button exists only when newVersion is non-null. The else branch opens and
            // closes a group under a different key, so both outcomes keep separate slots.
            if (newVersion != null) {
                composer.Z(2098190485);
                boolean updateChanged = composer.h(coroutineScope) | composer.h(app);
                Object onUpdate = composer.N();
                if (updateChanged || onUpdate == empty) {
                    onUpdate = new ScopeAndAppLambda(coroutineScope, app, 1);
                    composer.j0(onUpdate);
                }
                wa1 updateAction = (wa1) onUpdate;
                // Enabled only when there is no progress value and nothing is installing. For
                // example, progress 0.4 disables it until progress is null again.
                boolean updateEnabled = ((UpdaterState) uiState.getValue()).progress == null && !((UpdaterState) uiState.getValue()).installing;
                up2 contentPadding = ow.a;
                hi4.a(updateAction, null, updateEnabled, null, ow.a(accent, p.onAccent, composer), null, null, null, AboutComposables.updateButtonContent, composer, 805306368, 490);
                composer.p(false);
            } else {
                composer.Z(619689663);
                composer.p(false);
            }
            // Ends the button row; the progress bar and blocked prompts below sit directly in the
            // update card.
            composer.p(true);
            Number progress = ((UpdaterState) uiState.getValue()).progress;
            // A null progress shows no bar. Otherwise its float value, such as 0.25, is read
            // through a provider lambda that is rebuilt only when composer.c flags the fraction or
            // the slot holds f80.a.
            if (progress == null) {
                composer.Z(-1615474660);
                composer.p(false);
            } else {
                composer.Z(-1615474659);
                float fraction = progress.floatValue();
                boolean fractionChanged = composer.c(fraction);
                Object progressProvider = composer.N();
                if (fractionChanged || progressProvider == empty) {
                    progressProvider = (wa1) () -> Float.valueOf(fraction);
                    composer.j0(progressProvider);
                }
                p13.b((wa1) progressProvider, km3.d(base, 1.0F), p.accent, 0L, 0, 0.0F, null, composer, 48, 120);
                composer.p(false);
            }
            // Installing is blocked (this app may not install apps yet): Open settings goes to the system's "install unknown
            // apps" page for this app (SwitchLambda 23), Later snoozes the update for a day (SwitchLambda 11).
            boolean blocked = ((UpdaterState) uiState.getValue()).installBlocked;
            // The group key depends on blocked, so switching between the two cases swaps groups
            // instead of reusing slots; both cases close at the shared p(false).
            composer.Z(blocked ? -1615474670 : -1615474671);
            if (blocked) {
                Object blockedSlot = composer.N();
                if (blockedSlot == empty) {
                    // The three flags start as FALSE, TRUE, TRUE and are created only on the first
                    // blocked pass. They are kept with no change check, so they stay the same
                    // objects even if app or context change; prompts[0] goes to the first button
                    // and the other two go to the second.
                    blockedSlot = new MutableState[]{ew1.I(Boolean.FALSE), ew1.I(Boolean.TRUE), ew1.I(Boolean.TRUE)};
                    composer.j0(blockedSlot);
                }
                MutableState[] prompts = (MutableState[]) blockedSlot;
                rz3.b(rv1.F(my.mellevex.app.R.string.update_install_blocked, composer), null, p.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                IconWithLabel.textButton(new SwitchLambda(app.updateManager, prompts[0], context), null, true, null, null, null, new ComposeSceneLambda(24),
                        (Composer) composer, 0, 0);
                IconWithLabel.textButton(new SwitchLambda(app, prompts[1], prompts[2], 11), null, true, null, null, null, new ComposeSceneLambda(4),
                        (Composer) composer, 0, 0);
            }
            composer.p(false);
            // Ends the update card; the links card that follows is its sibling inside the body
            // column.
            composer.p(true);
            wc2 linksCardModifier = tk4.d0(wl4.q(km3.d(base, 1.0F), xa3.a(20.0F)), surface, shape);
            p40 linksCardPolicy = n40.a(columnArrangement, columnAlignment, composer, 0);
            int linksCardKeyHash = Long.hashCode(composer.T);
            vt2 linksCardLocalMap = composer.l();
            wc2 linksCardMaterialized = hi4.H(composer, linksCardModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, linksCardPolicy);
            cx1.A(setLocalMap, composer, linksCardLocalMap);
            go2.t(linksCardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, linksCardMaterialized);
            String firstLinkLabel = rv1.F(2131689503, composer);
            // Each link's ContextLambda is rebuilt only when context changes or the slot is empty.
            // Variants 4, 0 and 1 tell the three links apart, and variant 2 is used by the footer.
            boolean firstContextChanged = composer.h(context);
            Object onFirstLink = composer.N();
            if (firstContextChanged || onFirstLink == empty) {
                onFirstLink = new ContextLambda(context, 4);
                composer.j0(onFirstLink);
            }
            ChevronRow(firstLinkLabel, (wa1) onFirstLink, composer, 0);
            String secondLinkLabel = rv1.F(2131689506, composer);
            boolean secondContextChanged = composer.h(context);
            Object onSecondLink = composer.N();
            if (secondContextChanged || onSecondLink == empty) {
                onSecondLink = new ContextLambda(context, 0);
                composer.j0(onSecondLink);
            }
            ChevronRow(secondLinkLabel, (wa1) onSecondLink, composer, 0);
            String thirdLinkLabel = rv1.F(2131689505, composer);
            boolean thirdContextChanged = composer.h(context);
            Object onThirdLink = composer.N();
            if (thirdContextChanged || onThirdLink == empty) {
                onThirdLink = new ContextLambda(context, 1);
                composer.j0(onThirdLink);
            }
            ChevronRow(thirdLinkLabel, (wa1) onThirdLink, composer, 0);
            // The fourth row passes the caller's onOpenAboutBug as is and reuses the string
            // resource of Header's title. shiftedFlags & 0x70 passes that callback's bits as
            // ChevronRow's second-argument bits: 2048 >> 6 = 32, so ChevronRow skips its own test
            // of the action.
            ChevronRow(rv1.F(2131689501, composer), onOpenAboutBug, composer, shiftedFlags & 0x70);
            // Ends the links card; the footer text is the last child of the body column.
            composer.p(true);
            String footerLabel = rv1.F(2131689502, composer);
            boolean footerContextChanged = composer.h(context);
            Object onFooter = composer.N();
            if (footerContextChanged || onFooter == empty) {
                onFooter = new ContextLambda(context, 2);
                composer.j0(onFooter);
            }
            // The footer text gets the same zo1.s click call with 15 that ChevronRow uses for its
            // rows, here wired to ContextLambda variant 2.
            wc2 footerModifier = zo1.s(base, false, null, (wa1) onFooter, 15);
            long footerSize = rv1.u(13);
            rz3.b(footerLabel, footerModifier, p.textSecondary, footerSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // This call and the next close the body column and then the root column, the two
            // containers still open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // Runs whether or not the body ran. It stores the caller's original i, not i4, so a later
        // run recomputes the per-argument bits from scratch.
        v33 scope = composer.t();
        if (scope != null) {
            scope.d = new AboutContentUpdate(app, isGooglePlayFlavor, onOpenBlueskyDm, onOpenAboutBug, i);
        }
    }

    /**
     * Fires an ACTION_VIEW intent for url. Anything thrown, such as ActivityNotFoundException when
     * no app can open the link, is swallowed, so a failed open shows nothing.
     */
    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable ignored) {}
    }

    /**
     * Renders a top bar (a button running action, then a title) over a list padded 16 on each side
     * with an hm(8, ...) arrangement, whose items come from PaletteContextLambda variant 0. action
     * adds 4 or 2 to the flags, and the body is skipped only when dirty & 3 equals 2.
     */
    public static final void Header(wa1 action, kc1 composer, int i) {
        composer.a0(-1611662140);
        int dirty = i | (composer.h(action) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            AppPalette p = (AppPalette) composer.j(DimensLocal.current);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            wc2 backgroundModifier = tk4.d0(km3.c, p.background, dk4.k);
            WeakHashMap insets = zg4.w;
            wc2 rootModifier = pq1.N(backgroundModifier, wc3.e(composer).f);
            p40 rootPolicy = n40.a(jm.c, kw.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vt2 localMap = composer.l();
            wc2 rootMaterialized = hi4.H(composer, rootModifier);
            y80 nodeFactory = y70.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zf setMeasurePolicy = y70.f;
            cx1.A(setMeasurePolicy, composer, rootPolicy);
            zf setLocalMap = y70.e;
            cx1.A(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zf setKeyHash = y70.g;
            cx1.A(setKeyHash, composer, keyHashValue);
            ca applyKeyHash = y70.h;
            cx1.z(composer, applyKeyHash);
            zf setModifier = y70.d;
            cx1.A(setModifier, composer, rootMaterialized);
            wc2 topBarModifier = sa4.L(km3.d(tc2.b, 1.0F), 4.0F);
            hs rowAlignment = kw.t;
            qb3 topBarPolicy = pb3.a(jm.a, rowAlignment, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            vt2 topBarLocalMap = composer.l();
            wc2 topBarMaterialized = hi4.H(composer, topBarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(setMeasurePolicy, composer, topBarPolicy);
            cx1.A(setLocalMap, composer, topBarLocalMap);
            go2.t(topBarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            cx1.A(setModifier, composer, topBarMaterialized);
            // dirty & 0xe passes action's own bits to tk4.J as its first-argument bits, the same
            // way AboutContent passes its top-bar callback.
            tk4.J(action, null, false, null, null, sm2.C(-1297943220, new IndexedContentLambda(p, 0), composer), composer, dirty & 0xe | 0x180000, 62);
            String title = rv1.F(2131689501, composer);
            long titleSize = rv1.u(22);
            t71 titleWeight = t71.p;
            rz3.b(title, null, p.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            up2 listPadding = new up2(16.0F, 16.0F, 16.0F, 16.0F);
            hm itemSpacing = new hm(8.0F, true, new xx0(2));
            // The list content is rebuilt only when composer.f flags the palette, composer.h flags
            // the context, or the slot still holds f80.a.
            boolean changed = composer.f(p) | composer.h(context);
            Object listContent = composer.N();
            if (changed || listContent == f80.a) {
                listContent = new PaletteContextLambda(0, p, context);
                composer.j0(listContent);
            }
            hx1.a(null, null, listPadding, itemSpacing, null, null, false, null, (ya1) listContent, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.T();
        }
        v33 scope = composer.t();
        if (scope != null) {
            // HeaderUpdate takes i before action, the reverse of this method's parameter order.
            scope.d = new HeaderUpdate(i, action);
        }
    }

    /**
     * Renders a clickable row: the label at size 16 with weight ex1(1, true), then a "›" at size
     * 20. Caller bits already set within 6 (label) or 0x30 (action) are kept and not re-tested;
     * otherwise 4/2 and 32/16 are added. The body is skipped only when dirty & 0x13 equals 18,
     * meaning label bit 2 and action bit 16 with bit 0 clear. For example, i = 16 with an
     * unreported label gives 18 and skips, while i = 32 gives 34 & 0x13 = 2 and runs.
     */
    public static final void ChevronRow(String label, wa1 onClickLabeled, kc1 composer, int i) {
        composer.a0(136435083);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.f(label) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClickLabeled) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette p = (AppPalette) composer.j(DimensLocal.current);
            // onClickLabeled is attached through zo1.s to the row's own modifier, so the whole
            // row, not just the label, takes the tap.
            wc2 rowModifier = sa4.M(zo1.s(km3.d(tc2.b, 1.0F), false, null, onClickLabeled, 15), 16.0F, 16.0F);
            hs rowAlignment = kw.t;
            qb3 rowPolicy = pb3.a(jm.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vt2 localMap = composer.l();
            wc2 rowMaterialized = hi4.H(composer, rowModifier);
            y80 nodeFactory = y70.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            cx1.A(y70.f, composer, rowPolicy);
            cx1.A(y70.e, composer, localMap);
            Integer keyHashValue = keyHash;
            cx1.A(y70.g, composer, keyHashValue);
            cx1.z(composer, y70.h);
            cx1.A(y70.d, composer, rowMaterialized);
            ex1 weight = new ex1(1.0F, true);
            long labelSize = rv1.u(16);
            t71 labelWeight = t71.o;
            // dirty & 0xe forwards the label's bits to rz3.b as its first-argument bits.
            rz3.b(label, weight, p.textPrimary, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
            long chevronSize = rv1.u(20);
            rz3.b("\u203a", null, p.textSecondary, chevronSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.T();
        }
        v33 scope = composer.t();
        if (scope != null) {
            // LabelActionLambda variant 0 holds the label, the action and the caller's original i,
            // not dirty.
            scope.d = new LabelActionLambda(label, onClickLabeled, i, 0);
        }
    }
}
