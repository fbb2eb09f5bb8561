/*
 * Draws one of two screens as a composable lambda chosen by kind: kind 0 builds a feedback form
 * from a FeedbackDraft and FeedbackController, and any other kind builds a short column with a
 * title and two icon actions. invoke takes the Composer from its second argument and change flags
 * from its third, skips when the composer allows, and otherwise emits nested layout nodes. Each
 * node uses the same create-or-reuse sequence, and each callback is cached in the composer's slots
 * so it is rebuilt only when the values it captures change. All fields are final; edits flow out
 * through controller callbacks or the stored actions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsScreenLambda implements ContentLambda2 {
    /**
     * Set to 0 by the feedback constructor and 1 by the other; invoke treats any value other than
     * 0 as the second screen.
     */
    public final int kind;
    /**
     * The generic fields hold different types per kind: for kind 0, settings is the FeedbackDraft
     * and callbacks the FeedbackController; for kind 1 they are a Context and an EventSink. invoke
     * casts them back accordingly.
     */
    public final Object settings;
    public final Object callbacks;
    public final AppPalette sizes;
    public final Object onToggle;
    public final Object onAction;
    public final LazyHandler scope;

    /**
     * The order is easy to misread: the first LazyHandler becomes scope and the second becomes
     * onAction, while the two EventSinks go to callbacks and onToggle.
     */
    public SettingsScreenLambda(AppPalette appPalette, Context context, LazyHandler lazyHandler, EventSink eventSink, EventSink eventSink2, LazyHandler lazyHandler2) {
        this.kind = 1;
        this.sizes = appPalette;
        this.settings = context;
        this.scope = lazyHandler;
        this.callbacks = eventSink;
        this.onToggle = eventSink2;
        this.onAction = lazyHandler2;
    }

    /**
     * onToggle receives the action used by the confirm button and onAction the one used by the
     * submit button.
     */
    public SettingsScreenLambda(FeedbackDraft feedbackDraft, FeedbackController controller, AppPalette appPalette, Action action, Action action2, LazyHandler lazyHandler) {
        this.kind = 0;
        this.settings = feedbackDraft;
        this.callbacks = controller;
        this.sizes = appPalette;
        this.onToggle = action;
        this.onAction = action2;
        this.scope = lazyHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Alignment alignment = BackupHelper.alignCenter;
                FeedbackDraft feedbackDraft = (FeedbackDraft) this.settings;
                FeedbackController controller = (FeedbackController) this.callbacks;
                AppPalette palette = this.sizes;
                long starColor = palette.f;
                long accentColor = palette.a;
                Action action = (Action) this.onToggle;
                Action action2 = (Action) this.onAction;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                // The second argument is false only when, under mask 17, the flags equal 16 (bit 4
                // set, bit 0 clear); e.g. flags 16 give false and 17 give true. When Q returns
                // false the body is skipped and T() is called instead.
                if (!composer.Q(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.T();
                    break;
                }
                ModifierCompanion companion = ModifierCompanion.b;
                // Outer form column
                Modifier screenModifier = StringEquality.w(CloseHelper.P(CloseHelper.N(FlowUtils.M(ModifierFactory.d(companion, 1.0f), FlowUtils.D(composer)), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7));
                ColumnPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, BackupHelper.horizontalBiasStart, composer, 0);
                // The composer's T value is hashed to an int key here, stored on the node by the
                // UiNodeSetters.g setter and boxed at 281.
                int keyHash = Long.hashCode(composer.T);
                StateFlowHolder locals = composer.l();
                Modifier columnModifier = ComposedModifier.H(composer, screenModifier);
                UiNodeCompanion.g.getClass();
                // Node sequence used by every layout below: c0, then k(UiNodeSetters.b) when
                // composer.S is set or m0 otherwise, then the setters for policy, locals, key
                // hash, h and modifier. This column node stays open until p(true) at the end of
                // the branch.
                composer.c0();
                if (composer.S) {
                    composer.k(UiNodeSetters.b);
                } else {
                    composer.m0();
                }
                OutlineShape.A(UiNodeSetters.f, composer, columnPolicy);
                OutlineShape.A(UiNodeSetters.e, composer, locals);
                Integer keyHashValue = keyHash;
                OutlineShape.A(UiNodeSetters.g, composer, keyHashValue);
                OutlineShape.z(composer, UiNodeSetters.h);
                OutlineShape.A(UiNodeSetters.d, composer, columnModifier);

                // Title row with version
                Modifier headerModifier = CloseHelper.P(ModifierFactory.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                RowPolicy headerPolicy = RowLayouts.a(Arrangements.a, BackupHelper.sizeZero, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                StateFlowHolder headerLocals = composer.l();
                Modifier headerNodeModifier = ComposedModifier.H(composer, headerModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(UiNodeSetters.b);
                } else {
                    composer.m0();
                }
                OutlineShape.A(UiNodeSetters.f, composer, headerPolicy);
                OutlineShape.A(UiNodeSetters.e, composer, headerLocals);
                // Does the key-hash and h setter steps in one call, which the other nodes write
                // out as separate calls.
                ComposeSupport.t(headerKeyHash, composer, UiNodeSetters.g, composer, UiNodeSetters.h);
                OutlineShape.A(UiNodeSetters.d, composer, headerNodeModifier);
                String title = StringResources.F(2131689516, composer);
                // The weight of 1.0 with the true flag is the only weight in this row; the version
                // text gets none.
                WeightModifier titleWeight = new WeightModifier(1.0f, true);
                long titleSize = StringResources.u(20);
                Text.b(title, titleWeight, palette.m, titleSize, Color2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                // The fixed literal suffix is appended to the localized label, so only the label
                // part changes with the locale.
                String version = ComposeSupport.x(StringResources.F(2131689542, composer), " 0.3.0 (6)");
                long versionSize = StringResources.u(13);
                Text.b(version, null, palette.n, versionSize, Color2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);

                // Feedback type chips, three per row
                composer.Z(-1780015660);
                List optionRows = CollectionExtensions.U0(FeedbackComponents.categories, 3);
                int rowCount = optionRows.size();
                int i = 0;
                // Rows are walked by index up to the size read before the loop; i is incremented
                // before the row is used.
                while (i < rowCount) {
                    Object optionRow = optionRows.get(i);
                    i++;
                    Iterable options = (List) optionRow;
                    Modifier rowModifier = CloseHelper.N(ModifierFactory.d(companion, 1.0f), 0.0f, 5.0f, 1);
                    // Chips in a row are spaced by 10 through SpacedArrangement.
                    RowPolicy rowPolicy = RowLayouts.a(new SpacedArrangement(10.0f, true, new CoroutineGuard(2)), BackupHelper.sizeMinusOne, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    StateFlowHolder rowLocals = composer.l();
                    Modifier rowNodeModifier = ComposedModifier.H(composer, rowModifier);
                    UiNodeCompanion.g.getClass();
                    composer.c0();
                    // Each row is its own node, closed by p(true) after the inner group opened by
                    // Z(1859448711) is closed with p(false).
                    if (composer.S) {
                        composer.k(UiNodeSetters.b);
                    } else {
                        composer.m0();
                    }
                    OutlineShape.A(UiNodeSetters.f, composer, rowPolicy);
                    OutlineShape.A(UiNodeSetters.e, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    OutlineShape.A(UiNodeSetters.g, composer, rowKeyHashValue);
                    OutlineShape.z(composer, UiNodeSetters.h);
                    OutlineShape.A(UiNodeSetters.d, composer, rowNodeModifier);
                    composer.Z(1859448711);
                    // Each option pairs a category string in first with a string resource id in
                    // second.
                    for (SegmentPick option : (Iterable<SegmentPick>) options) {
                        String type = (String) option.first;
                        int labelRes = ((Number) option.second).intValue();
                        // The chip counts as selected when StringEquality.h matches the draft's
                        // category against this option's type.
                        boolean selected = StringEquality.h(feedbackDraft.category, type);
                        String label = StringResources.F(labelRes, composer);
                        Modifier clipped = ClipModifiers.q(new WeightModifier(1.0f, true), RoundedShapes.a(24.0f));
                        long chipColor;
                        // Selected chips use palette.e as fill and gain a 2.0 wide accentColor
                        // border with the same 24 corner shape; other chips use palette.k and
                        // chain the plain companion in place of a border.
                        if (selected) {
                            chipColor = palette.e;
                        } else {
                            chipColor = palette.k;
                        }
                        Modifier filled = DrawModifiers.d0(clipped, chipColor, ShapeDefaults.k);
                        Modifier border;
                        if (selected) {
                            border = FlowUtils.j(companion, 2.0f, accentColor, RoundedShapes.a(24.0f));
                        } else {
                            border = companion;
                        }
                        Modifier chipModifier = filled.d(border);
                        // Callback caching: N() reads the composer's next slot; a new ClickLambda
                        // is built and stored with j0 only when controller or type changed or the
                        // slot holds the CompositionDefaults.a sentinel. The single | makes both
                        // checks run on every pass.
                        boolean selectChanged = composer.h(controller) | composer.f(type);
                        Object onSelect = composer.N();
                        if (selectChanged || onSelect == CompositionDefaults.a) {
                            onSelect = new ClickLambda(13, controller, type);
                            composer.j0(onSelect);
                        }
                        Modifier clickable = ClickableModifiers.s(chipModifier, false, null, (Action) onSelect, 15);
                        boolean labelChanged = composer.f(label);
                        Object semantics = composer.N();
                        // The semantics lambda is cached the same way, keyed only on the localized
                        // label.
                        if (labelChanged || semantics == CompositionDefaults.a) {
                            semantics = new SemanticsLambda(label, 18);
                            composer.j0(semantics);
                        }
                        Modifier chipContentModifier = CloseHelper.N(SemanticsModifiers.b(clickable, false, (Action1) semantics), 0.0f, 12.0f, 1);
                        ColumnPolicy chipPolicy = ColumnLayouts.a(Arrangements.c, BackupHelper.horizontalBiasCenter, composer, 48);
                        int chipKeyHash = Long.hashCode(composer.T);
                        StateFlowHolder chipLocals = composer.l();
                        Modifier chipNodeModifier = ComposedModifier.H(composer, chipContentModifier);
                        UiNodeCompanion.g.getClass();
                        // Each chip is a column node closed by p(true) after its icon and label.
                        composer.c0();
                        if (composer.S) {
                            composer.k(UiNodeSetters.b);
                        } else {
                            composer.m0();
                        }
                        OutlineShape.A(UiNodeSetters.f, composer, chipPolicy);
                        OutlineShape.A(UiNodeSetters.e, composer, chipLocals);
                        Integer chipKeyHashValue = chipKeyHash;
                        OutlineShape.A(UiNodeSetters.g, composer, chipKeyHashValue);
                        OutlineShape.z(composer, UiNodeSetters.h);
                        OutlineShape.A(UiNodeSetters.d, composer, chipNodeModifier);
                        // The category type is passed straight through, with 40 as the icon size.
                        FeedbackComponents.CategoryIcon(type, 40.0f, composer, 48);
                        Text.b(label, CloseHelper.P(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), palette.m, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.e, composer, 48, 12607488, 114680);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);

                // Message field
                String message = feedbackDraft.message;
                byte[] screenshot = feedbackDraft.screenshot;
                Modifier fieldModifier = CloseHelper.P(ModifierFactory.d(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                RoundedShape fieldShape = RoundedShapes.a(14.0f);
                boolean messageChanged = composer.h(controller);
                Object onMessageChange = composer.N();
                if (messageChanged || onMessageChange == CompositionDefaults.a) {
                    // The int passed to ControllerCallback selects the action: 2 here for message
                    // edits, 3 for the screenshot toggle, 0 and 1 for the two option toggles.
                    onMessageChange = new ControllerCallback(controller, 2);
                    composer.j0(onMessageChange);
                }
                TextFields.e(message, (Action1) onMessageChange, fieldModifier, false, null, null, FeedbackComposables.h, null, null, null, null, false, 6, 3, fieldShape, null, composer, 12583296, 905969664, 5504888);

                // Star rating row
                Modifier ratingModifier = CloseHelper.N(companion, 0.0f, 10.0f, 1);
                RowPolicy ratingPolicy = RowLayouts.a(Arrangements.a, BackupHelper.sizeZero, composer, 48);
                int ratingKeyHash = Long.hashCode(composer.T);
                StateFlowHolder ratingLocals = composer.l();
                Modifier ratingNodeModifier = ComposedModifier.H(composer, ratingModifier);
                UiNodeCompanion.g.getClass();
                // The rating row is a node whose five star boxes sit inside the group opened by
                // Z(-1080234344); p(false) closes the group and p(true) the row.
                composer.c0();
                if (composer.S) {
                    composer.k(UiNodeSetters.b);
                } else {
                    composer.m0();
                }
                OutlineShape.A(UiNodeSetters.f, composer, ratingPolicy);
                OutlineShape.A(UiNodeSetters.e, composer, ratingLocals);
                Integer ratingKeyHashValue = ratingKeyHash;
                OutlineShape.A(UiNodeSetters.g, composer, ratingKeyHashValue);
                OutlineShape.z(composer, UiNodeSetters.h);
                OutlineShape.A(UiNodeSetters.d, composer, ratingNodeModifier);
                composer.Z(-1080234344);
                // The loop runs while the iterator's f flag is set, taking nextInt each time.
                Iterator iterator = new IntProgressionRange(1, 5, 1).iterator();
                while (true) {
                    IntRangeIterator stars = (IntRangeIterator) iterator;
                    if (!stars.f) {
                        break;
                    }
                    int star = stars.nextInt();
                    Integer rating = feedbackDraft.rating;
                    int filledStar;
                    // A null rating counts as 0, so no star is filled; with rating 3, stars 1 to 3
                    // are filled and higher ones are not.
                    if ((rating != null ? rating.intValue() : 0) >= star) {
                        filledStar = 1;
                    } else {
                        filledStar = 0;
                    }
                    Modifier starModifier = ClipModifiers.q(ModifierFactory.l(companion, 48.0f), RoundedShapes.a(14.0f));
                    // The rating callback is keyed on both controller and star, so each star keeps
                    // its own cached RatingClickLambda.
                    boolean rateChanged = composer.h(controller) | composer.d(star);
                    Object onRate = composer.N();
                    if (rateChanged || onRate == CompositionDefaults.a) {
                        onRate = new RatingClickLambda(controller, star, 2);
                        composer.j0(onRate);
                    }
                    Modifier starClickable = ClickableModifiers.s(starModifier, false, null, (Action) onRate, 15);
                    boolean starChanged = composer.d(star);
                    Object starSemantics = composer.N();
                    if (starChanged || starSemantics == CompositionDefaults.a) {
                        starSemantics = new StarSemanticsLambda(star, 2);
                        composer.j0(starSemantics);
                    }
                    Modifier starContentModifier = SemanticsModifiers.b(starClickable, false, (Action1) starSemantics);
                    BoxPolicy boxPolicy = BoxLayouts.d(alignment, false);
                    int starKeyHash = Long.hashCode(composer.T);
                    StateFlowHolder starLocals = composer.l();
                    Modifier starNodeModifier = ComposedModifier.H(composer, starContentModifier);
                    UiNodeCompanion.g.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(UiNodeSetters.b);
                    } else {
                        composer.m0();
                    }
                    OutlineShape.A(UiNodeSetters.f, composer, boxPolicy);
                    OutlineShape.A(UiNodeSetters.e, composer, starLocals);
                    Integer starKeyHashValue = starKeyHash;
                    OutlineShape.A(UiNodeSetters.g, composer, starKeyHashValue);
                    OutlineShape.z(composer, UiNodeSetters.h);
                    OutlineShape.A(UiNodeSetters.d, composer, starNodeModifier);
                    // A filled star uses starColor (palette.f) for both color arguments; an empty
                    // one uses palette.l and palette.j.
                    ComposedModifier.f("star", null, null, 34.0f, filledStar != 0 ? starColor : palette.l, filledStar != 0 ? starColor : palette.j, composer, 3126, 4);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);

                // Screenshot toggle and preview
                String screenshotLabel = StringResources.F(2131689722, composer);
                boolean includeScreenshot = feedbackDraft.includeScreenshot;
                // Whether bytes exist is passed to the toggle separately from the user's include
                // flag.
                boolean hasScreenshot = screenshot != null;
                boolean screenshotChanged = composer.h(controller);
                Object onScreenshotToggle = composer.N();
                if (screenshotChanged || onScreenshotToggle == CompositionDefaults.a) {
                    onScreenshotToggle = new ControllerCallback(controller, 3);
                    composer.j0(onScreenshotToggle);
                }
                FeedbackComponents.ConsentToggle(screenshotLabel, includeScreenshot, hasScreenshot, (ItemClickHandler) onScreenshotToggle, composer, 0, 0);
                // The preview needs both the include flag and non-null bytes. Each branch opens a
                // group with its own Z key and closes it with p(false), so the composer sees
                // balanced groups whichever path runs.
                if (feedbackDraft.includeScreenshot && screenshot != null) {
                    composer.Z(656570475);
                    boolean bytesChanged = composer.f(screenshot);
                    Object cachedImage = composer.N();
                    // Decoding runs only when f reports the bytes changed or the slot is empty.
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and
                    // that null is cached too, so decoding is not retried until the bytes change.
                    if (bytesChanged || cachedImage == CompositionDefaults.a) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(screenshot, 0, screenshot.length);
                        AndroidImage decoded;
                        if (bitmap != null) {
                            decoded = new AndroidImage(bitmap);
                        } else {
                            decoded = null;
                        }
                        composer.j0(decoded);
                        cachedImage = decoded;
                    }
                    AndroidImage image = (AndroidImage) cachedImage;
                    // With no decodable image, an empty group is opened in place of the preview;
                    // both paths are closed by the two p(false) calls that follow.
                    if (image != null) {
                        composer.Z(-1779930338);
                        String previewDescription = StringResources.F(2131689722, composer);
                        Modifier previewModifier = ClipModifiers.q(ModifierFactory.e(companion, 140.0f), RoundedShapes.a(8.0f));
                        boolean imageChanged = composer.f(image);
                        Object painter = composer.N();
                        if (imageChanged || painter == CompositionDefaults.a) {
                            // The painter is cached per decoded image, so an unchanged image
                            // reuses the same painter.
                            painter = PainterFactory.e(image, 1);
                            composer.j0(painter);
                        }
                        DrawModifiers.L((ImagePainter) painter, previewDescription, previewModifier, alignment, ContentScales.b, 1.0f, composer, 24584, 0);
                    } else {
                        composer.Z(656880444);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Z(656894332);
                    composer.p(false);
                }

                // Optional attachments with their hints
                String firstOptionLabel = StringResources.F(2131689719, composer);
                boolean firstOptionChecked = feedbackDraft.includeDevice;
                boolean firstOptionChanged = composer.h(controller);
                Object onFirstOption = composer.N();
                if (firstOptionChanged || onFirstOption == CompositionDefaults.a) {
                    onFirstOption = new ControllerCallback(controller, 0);
                    composer.j0(onFirstOption);
                }
                FeedbackComponents.ConsentToggle(firstOptionLabel, firstOptionChecked, false, (ItemClickHandler) onFirstOption, composer, 0, 4);
                String firstOptionHint = StringResources.F(2131689716, composer);
                long firstHintSize = StringResources.u(12);
                Text.b(firstOptionHint, null, palette.n, firstHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                String secondOptionLabel = StringResources.F(2131689721, composer);
                boolean secondOptionChecked = feedbackDraft.includeLocation;
                boolean secondOptionChanged = composer.h(controller);
                Object onSecondOption = composer.N();
                if (secondOptionChanged || onSecondOption == CompositionDefaults.a) {
                    onSecondOption = new ControllerCallback(controller, 1);
                    composer.j0(onSecondOption);
                }
                FeedbackComponents.ConsentToggle(secondOptionLabel, secondOptionChecked, false, (ItemClickHandler) onSecondOption, composer, 0, 4);
                String secondOptionHint = StringResources.F(2131689723, composer);
                long secondHintSize = StringResources.u(12);
                Text.b(secondOptionHint, null, palette.n, secondHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // The confirm button appears only when at least one of includeDevice or
                // includeLocation is set; otherwise an empty group keeps the group structure
                // balanced.
                if (!feedbackDraft.includeDevice && !feedbackDraft.includeLocation) {
                    composer.Z(657632380);
                    composer.p(false);
                } else {
                    composer.Z(-1779908221);
                    boolean confirmChanged = composer.f(action) | composer.h(controller);
                    Object onConfirm = composer.N();
                    if (confirmChanged || onConfirm == CompositionDefaults.a) {
                        // The cached callback captures onToggle's action, the controller and
                        // scope; it is rebuilt when action or controller changes.
                        onConfirm = new FeedbackConfirmLambda(action, controller, this.scope, 9);
                        composer.j0(onConfirm);
                    }
                    ComposedModifier.r((Action) onConfirm, null, false, null, null, null, ComposableLambdas.C(-234618475, new ButtonContentLambda(palette, 7), composer), composer, 805306368, 510);
                    composer.p(false);
                }

                // Contact details
                String contactName = feedbackDraft.email;
                String contactAddress = feedbackDraft.whatsapp;
                boolean contactAllowed = feedbackDraft.consent;
                boolean contactChanged = composer.h(controller);
                Object onContactChange = composer.N();
                if (contactChanged || onContactChange == CompositionDefaults.a) {
                    onContactChange = new ContactChangeLambda(5, controller);
                    composer.j0(onContactChange);
                }
                ContactSection.c(contactName, contactAddress, contactAllowed, (ContentLambda2) onContactChange, composer, 0);
                LayoutControls.k(composer, ModifierFactory.e(companion, 14.0f));

                // Submit button
                boolean canSubmit = feedbackDraft.isValid();
                Modifier buttonModifier = ModifierFactory.e(ModifierFactory.d(companion, 1.0f), 56.0f);
                RoundedShape buttonShape = RoundedShapes.a(14.0f);
                ButtonDefaultsInstance buttonDefaults = ButtonDefaultsHolder.a;
                // Button colors come from ButtonDefaultsHolder.a with accentColor and palette.b.
                ComposedModifier.a(action2, buttonModifier, canSubmit, buttonShape, ButtonDefaultsHolder.a(accentColor, palette.b, composer), null, null, null, FeedbackComposables.i, composer, 805306416, 480);
                // Closes the outer column node opened at the start of this branch.
                composer.p(true);
                break;
            }
            // Used for kind 1, and for any kind other than 0.
            default: {
                Context context = (Context) this.settings;
                EventSink eventSink = (EventSink) this.callbacks;
                EventSink eventSink2 = (EventSink) this.onToggle;
                LazyHandler lazyHandler = (LazyHandler) this.onAction;
                Composer composer4 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                // The same skip check as in the feedback branch applies to this screen's flags.
                if (!composer4.Q(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer4.T();
                    break;
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.b;
                    Modifier paddedModifier = CloseHelper.P(companion2, 16.0f, 0.0f, 16.0f, 28.0f, 2);
                    // Children of this column are spaced by 8 through SpacedArrangement.
                    ColumnPolicy columnPolicy2 = ColumnLayouts.a(new SpacedArrangement(8.0f, true, new CoroutineGuard(2)), BackupHelper.horizontalBiasStart, composer4, 6);
                    int keyHash2 = Long.hashCode(composer4.T);
                    StateFlowHolder locals2 = composer4.l();
                    Modifier columnModifier2 = ComposedModifier.H(composer4, paddedModifier);
                    UiNodeCompanion.g.getClass();
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(UiNodeSetters.b);
                    } else {
                        composer4.m0();
                    }
                    OutlineShape.A(UiNodeSetters.f, composer4, columnPolicy2);
                    OutlineShape.A(UiNodeSetters.e, composer4, locals2);
                    OutlineShape.A(UiNodeSetters.g, composer4, Integer.valueOf(keyHash2));
                    OutlineShape.z(composer4, UiNodeSetters.h);
                    OutlineShape.A(UiNodeSetters.d, composer4, columnModifier2);
                    String title2 = StringResources.F(2131689518, composer4);
                    long titleSize2 = StringResources.u(20);
                    long titleColor = this.sizes.m;
                    Text.b(title2, CloseHelper.P(companion2, 0.0f, 0.0f, 0.0f, 4.0f, 7), titleColor, titleSize2, Color2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                    Painter aboutIcon = ResultThrower.l();
                    String aboutDescription = StringResources.F(2131689932, composer4);
                    // The about callback is rebuilt when context, scope or eventSink changes; it
                    // captures those together with onAction's LazyHandler.
                    boolean contextChanged = composer4.h(context);
                    LazyHandler scope = this.scope;
                    boolean aboutChanged = contextChanged | composer4.f(scope) | composer4.h(eventSink);
                    Object onAbout = composer4.N();
                    if (aboutChanged || onAbout == CompositionDefaults.a) {
                        onAbout = new AboutClickLambda(context, lazyHandler, scope, eventSink, 8);
                        composer4.j0(onAbout);
                    }
                    LayoutControls.j(aboutIcon, aboutDescription, (Action) onAbout, composer4, 0);
                    Painter settingsIcon = OutlineShape.r();
                    String settingsDescription = StringResources.F(2131689931, composer4);
                    boolean settingsChanged = composer4.h(eventSink2);
                    Object onSettings = composer4.N();
                    if (settingsChanged || onSettings == CompositionDefaults.a) {
                        // The settings callback is keyed only on eventSink2 and also captures
                        // onAction's LazyHandler.
                        onSettings = new ClickLambda(28, eventSink2, lazyHandler);
                        composer4.j0(onSettings);
                    }
                    LayoutControls.j(settingsIcon, settingsDescription, (Action) onSettings, composer4, 0);
                    // Closes the column node; nothing else is drawn on this screen.
                    composer4.p(true);
                    break;
                }
            }
        }
        // Both branches return the same UnitValue.a, so callers get no result from drawing.
        return UnitValue.a;
    }
}
