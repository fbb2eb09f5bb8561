/*
 * Packs several small UI-rendering lambdas into one class that takes a composer and a change-bits
 * integer, with id choosing which body runs. Each constructor fixes id and stores a subject, two
 * extras and a flag. invoke casts subject, firstExtra and secondExtra back to the types that id
 * expects, then either hands them to a render call or builds the UI inline. Ids 0, 1 and any other
 * value forward to a single render call, while ids 2 and 3 first ask the composer whether to run
 * and remember objects across passes. invoke always returns CoroutineSingletons2.UNIT.
 */
package unnamed;

public final class ComposableBlock implements SuspendFunction2 {
    // Selects which composable this block renders.
    public final int id;
    /**
     * Passed to every render call. In id 2 it is a remember key, and in id 3 a true value hides
     * the secondary text and the confirmation field.
     */
    public final boolean isActive;

    /**
     * Holds the page, subtitle, summary, app component or header string, depending on id.
     */
    public final Object subject;

    public final Object firstExtra;

    public final Object secondExtra;

    /**
     * Builds the id 2 block, whose action button is rebuilt when the page or the flag changes.
     */
    public ComposableBlock(ChannelBrowserPage page, boolean z, StateFlowHolder firstHolder, StateFlowHolder secondHolder) {
        this.id = 2;
        this.subject = page;
        this.isActive = z;
        this.firstExtra = firstHolder;
        this.secondExtra = secondHolder;
    }

    /**
     * The caller's i1 becomes id, so 1 selects the subtitle item and values outside 0 to 3 fall to
     * the default branch, which needs obj to be a String. The String goes in secondExtra and the
     * loader in firstExtra.
     */
    public ComposableBlock(Object obj, String str, boolean z, LoaderCreator2 loaderCreator2, int i, int i1) {
        this.id = i1;
        this.subject = obj;
        this.secondExtra = str;
        this.isActive = z;
        this.firstExtra = loaderCreator2;
    }

    /**
     * Builds the id 3 block, which shows the passphrase form for a summary.
     */
    public ComposableBlock(boolean z, Summary summary, StateFlowHolder firstHolder, StateFlowHolder secondHolder) {
        this.id = 3;
        this.isActive = z;
        this.subject = summary;
        this.firstExtra = firstHolder;
        this.secondExtra = secondHolder;
    }

    /**
     * Builds the id 0 block, which renders the about content.
     */
    public ComposableBlock(AppComponent appContainer, boolean z, LoaderCreator2 loaderCreator2, LoaderCreator2 loaderCreator22, int i) {
        this.id = 0;
        this.subject = appContainer;
        this.isActive = z;
        this.firstExtra = loaderCreator2;
        this.secondExtra = loaderCreator22;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.id;
        // composer.rememberedValue returns this sentinel when nothing is stored yet, and the code
        // compares against it by identity.
        lz emptyMarker = Markers.empty;
        boolean z = false;
        boolean z2 = this.isActive;
        Object result = CoroutineSingletons2.UNIT;
        Object first = this.firstExtra;
        Object second = this.secondExtra;
        Object obj = this.subject;
        switch (i) {
            case 0: {
                AppComponent appContainer = (AppComponent) obj;
                wa1 loaderCreator2 = (wa1) first;
                wa1 loaderCreator22 = (wa1) second;
                kc1 composer = (kc1) o;
                ((Integer) o1).getClass();
                // The cast above only checks that o1 is an Integer. The change bits passed on come
                // from ChangedBits.mask rather than the caller's value.
                int changed = ChangedBits.mask(1);
                AboutPage.AboutContent(appContainer, this.isActive, loaderCreator2, loaderCreator22, composer, changed);
                return result;
            }
            case 1: {
                EpisodeSubtitle subtitle = (EpisodeSubtitle) obj;
                String str = (String) second;
                LoaderCreator2 loaderCreator23 = (LoaderCreator2) first;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int changed = ChangedBits.mask(1);
                EpisodeSubtitleItem.show(subtitle, str, this.isActive, loaderCreator23, composer, changed);
                return result;
            }
            case 2: {
                ChannelBrowserPage page = (ChannelBrowserPage) obj;
                StateFlowHolder firstHolder = (StateFlowHolder) first;
                StateFlowHolder secondHolder = (StateFlowHolder) second;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                // z is false here, so the condition reduces to (intValue & 3) != 2. For example, 2
                // gives false and lets the composer skip, while 3 or 0 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean h = composer.changedInstance(page) | composer.changed(z2);
                    Object obj2 = composer.rememberedValue();
                    // The action is rebuilt only when a key changed or nothing was remembered yet,
                    // so the same instance is reused otherwise.
                    if (h || obj2 == emptyMarker) {
                        obj2 = new ChannelBrowserAction(page, z2, firstHolder, secondHolder);
                        composer.updateRememberedValue(obj2);
                    }
                    IconWithLabel.button((LoaderCreator2) obj2, null, false, null, null, null, null, null, ButtonContents.confirmContent, composer, 805306368, 510);
                } else {
                    // Taken when the composer reports this block need not run again.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Summary summary = (Summary) obj;
                StateFlowHolder firstHolder = (StateFlowHolder) first;
                StateFlowHolder secondHolder = (StateFlowHolder) second;
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) o1;
                // Uses the same skip rule as id 2, running the body unless the low two bits equal
                // 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy layoutPolicy = Remembers.remember(Arrangements.TOP, BackupHelper.horizontalBiasStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsSnapshot locals = composer.currentLocals();
                    UiModifier modifier = ComposeHelpers.composedModifier(composer, ModifierCompanion.companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = Updaters.nodeFactory;
                    // Node setup must follow this order: start the reusable node, create it while
                    // inserting or reuse it otherwise, then apply layout, locals, hash and
                    // modifier. The end(true) near the end of this case closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    OutlineShape.apply(Updaters.layout, composer, layoutPolicy);
                    OutlineShape.apply(Updaters.locals, composer, locals);
                    Integer integer = hashCode;
                    OutlineShape.apply(Updaters.hash, composer, integer);
                    OutlineShape.initialize(composer, Updaters.pending);
                    OutlineShape.apply(Updaters.modifier, composer, modifier);
                    // Each branch opens a group with its own key, so the two shapes of the UI keep
                    // separate remembered state.
                    if (!z2) {
                        composer.startReplaceGroup(1885008360);
                        String f = StringResources.getString(2131689929, composer);
                        long jU = StringResources.sp(13);
                        Text.draw(f, null, ((AppColors) composer.consume(DimensLocal.key)).secondaryText, jU, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceGroup(1885101577);
                    }
                    composer.end(false);
                    String value = (String) firstHolder.getValue();
                    FieldActions fieldActions = new FieldActions();
                    OnProgressChanged onProgressChanged = new OnProgressChanged(7, 0, 123);
                    // The setter is stored once with no key, so later passes reuse the first
                    // instance bound to firstHolder.
                    Object callback = composer.rememberedValue();
                    if (callback == emptyMarker) {
                        callback = new FieldValueSetter(firstHolder, 1);
                        composer.updateRememberedValue(callback);
                    }
                    MathUtil.compute(value, (ValueCallback) callback, null, false, null, ButtonContents.passphraseLabel, null, null, fieldActions, onProgressChanged, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    // The confirmation field appears only while isActive is false, and the else
                    // branch opens and closes an empty group to keep the group structure balanced.
                    if (!z2) {
                        composer.startReplaceGroup(1885417591);
                        String value2 = (String) secondHolder.getValue();
                        FieldActions fieldActions2 = new FieldActions();
                        OnProgressChanged onProgressChanged2 = new OnProgressChanged(7, 0, 123);
                        Object callback2 = composer.rememberedValue();
                        if (callback2 == emptyMarker) {
                            callback2 = new FieldValueSetter(secondHolder, 2);
                            composer.updateRememberedValue(callback2);
                        }
                        MathUtil.compute(value2, (ValueCallback) callback2, null, false, null, ButtonContents.confirmPassphraseLabel, null, null, fieldActions2, onProgressChanged2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1885680905);
                        composer.end(false);
                    }
                    // A null labelRes opens an empty group. Otherwise the resource string is drawn
                    // in the accent colour.
                    Number number = summary.labelRes;
                    if (number == null) {
                        composer.startReplaceGroup(1885709548);
                    } else {
                        composer.startReplaceGroup(1885709549);
                        Text.draw(StringResources.getString(number.intValue(), composer), null, ((AppColors) composer.consume(DimensLocal.key)).secondaryText, 0L, Color2.accent, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    }
                    composer.end(false);
                    // Closes the reusable node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Reached for id 1 never, but for any id other than 0 to 3. Here subject and
            // secondExtra must be Strings, and the fixed mask(7) bits are passed on.
            default: {
                String str2 = (String) obj;
                String str3 = (String) second;
                LoaderCreator2 loaderCreator24 = (LoaderCreator2) first;
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int changed = ChangedBits.mask(7);
                RxUtils.renderSectionHeader(str2, str3, this.isActive, loaderCreator24, composer, changed);
                return result;
            }
        }
    }
}
