/*
 * Packs the arguments of one small composable call into up to three untyped slots and a kind code,
 * so one class can serve as the restart block or content lambda for several screens. invoke casts
 * the slots back according to kind. Each constructor decides which slot holds what, so a
 * constructor and its case in invoke must agree on slot order and types.
 */
package unnamed;

// Restart blocks and small content of the search screen. 26: ActionButton; 27: SortChips;
// 29: PlaceGroup (each re-run with the caller's changed bits); 28: the search field's label.
// 3: the add-place flow's PlaceTypeContent (PlaceDetailsComposables); 5: the add-place details'
// bottom bar (continue to the info step once the place has a name); 30: an add-place title bar
// (back button and title).
public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * For the restart kinds this is the caller's changed bitmask. For kind 28 the constructor
     * stores a string resource id here instead.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    /**
     * Not final because the secondary constructors must call this(...) first and can only set it
     * afterwards. It stays null for the four-argument and Modifier constructors.
     */
    public Object third;

    public ContentBlock(int changed, Object first, Object second, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ContentBlock(Object first, Object second, Object third, int changed, int kind) {
        this(changed, first, second, kind);
        this.third = third;
    }

    public ContentBlock(AddPlaceState state, AppPalette palette, ActionHandler handler, int kind) {
        this(0, state, palette, kind);
        this.third = handler;
    }

    /**
     * Kind 30 stores the palette in first and onBack in second, the reverse of the parameter
     * order, which matches the casts in case 30.
     */
    public ContentBlock(Callback onBack, AppPalette palette, String title) {
        this(0, palette, onBack, 30);
        this.third = title;
    }

    public ContentBlock(Modifier modifier, Function0 onClick, int changed, int kind) {
        this(changed, modifier, onClick, kind);
    }

    public ContentBlock(int kind, Integer titleRes, AppPalette colors) {
        // A null title (the plain search tab) leaves the field without a label.
        this(titleRes == null ? 0 : titleRes, colors, null, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set before the update. Only cases 3, 26, 27 and the default case pass flags on;
        // the other cases compose with their own constants.
        int flags = RecomposeFlags.update(this.changed | 1);
        switch (this.kind) {
            case 3:
                PlaceDetailsComposables.PlaceTypeContent((ActionHandler) this.first, (ScrollHolder) this.second, (Callback) this.third, composer, flags);
                break;
            case 5: {
                AddPlaceState state = (AddPlaceState) this.first;
                ActionHandler handler = (ActionHandler) this.third;
                Callback onContinue = () -> {
                    handler.setStep(AddPlaceStep.INFO);
                    return kotlin.Unit.INSTANCE;
                };
                // The button is enabled only while the trimmed name is non-empty, read when this
                // block composes. A name of "  " gives a disabled button, while "Cafe " gives an
                // enabled one.
                IconWithLabel.button(onContinue, CloseHelper.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F), !state.name.trim().isEmpty(),
                        null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                            Text.text(StringResources.stringResource(my.mellevex.app.R.string.continue_label, (Composer) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    (Composer) c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            }
            case 30: {
                AppPalette palette = (AppPalette) this.first;
                Callback onBack = (Callback) this.second;
                String title = (String) this.third;
                FoundationNodes.emit(composer, LayoutMeasurePolicy.row(null, null), ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (c, ch) -> {
                    FoundationNodes.iconButton((Composer) c, onBack, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        IconWithLabel.namedIcon("arrow_back", StringResources.stringResource(my.mellevex.app.R.string.back_desc, (Composer) c2), null, 24.0F, palette.onSurface, 0L,
                                (Composer) c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    Text.text(title, null, palette.onSurface, StringResources.sp(18), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 26:
                CategoryUi.ActionButton((Modifier) this.first, (Function0) this.second, composer, flags);
                break;
            case 27:
                CategoryUi.SortChips((UiState) this.first, (RoutePlannerViewModel) this.second, composer, flags);
                break;
            case 28:
                // Here changed is a resource id, not flags, and 0 is the value stored for a null
                // title.
                if (this.changed == 0) break;
                Text.show(StringResources.string(this.changed, composer), null, ((AppPalette) this.first).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                break;
            // Kind 29, and any kind not listed above, lands here and casts the slots to PlaceGroup
            // arguments.
            default:
                CategoryUi.PlaceGroup((PlaceGroupState) this.first, (Function1) this.second, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
