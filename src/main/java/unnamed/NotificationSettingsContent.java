/*
 * Draws a sound icon inside a square box sized to 47 percent of iconSize, then layers marks on top
 * according to alertMode. OFF adds a canvas overlay filling the box, ALERTS_ONLY adds a small
 * circular dot at the top right, and any other mode shows just the icon. Each optional mark sits
 * in its own keyed group, with an empty group for the other branch, so the composer can tell the
 * branches apart between passes.
 */
package unnamed;

public final class NotificationSettingsContent implements ContentLambda2 {
    public final float iconSize;
    public final SoundMode alertMode;
    public final AppColors colors;

    public NotificationSettingsContent(float iconSize, SoundMode alertMode, AppColors colors) {
        this.iconSize = iconSize;
        this.alertMode = alertMode;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope boxScope = (Scope) obj;
        UiComposer composer = (UiComposer) obj2;
        int num = (Integer) obj3;
        // Calling getClass on a null scope throws a NullPointerException before anything is
        // composed.
        boxScope.getClass();

        if (composer.shouldExecute(num & 1, (num & 17) != 16)) {
            // For example, an iconSize of 48 gives a box and icon of 22.56.
            float scaledSize = this.iconSize * 0.47f;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier modifierSize = ModifierFactory.size(modifier, scaledSize);
            BoxPolicy boxPolicy = IconComposables.boxMeasurePolicy(BackupHelper.alignTopLeft, false);

            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialize = IconWithLabel.materialize(composer, modifierSize);
            NodeFactory.companion.getClass();
            ComposeNodeInit constructor = ComposeNode.constructor;
            composer.startNode();
            // Inserting builds a new node; otherwise the existing node is reused and updated by
            // the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeNode.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNode.setLocalValues, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeNode.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.apply(composer, ComposeNode.reuseAction);
            NodeUpdater.set(ComposeNode.setModifier, composer, modifierMaterialize);

            IconWithLabel.icon("sound", null, null, scaledSize, 0L, 0L, composer, 54, 52);
            SoundMode off = SoundMode.OFF;
            SoundMode alertMode = this.alertMode;
            AppColors colors = this.colors;

            // Muted mode draws an overlay across the whole icon box
            if (alertMode == off) {
                composer.startReplaceableGroup(1901922864);
                UiModifier fillAll = Scope.fill();
                boolean changedColors = composer.changed(colors);
                Object it = composer.rememberedValue();
                // The draw callback is rebuilt only when colors changes or the slot is empty, so
                // the canvas keeps the same callback while the colors stay the same.
                if (changedColors || it == ComposerDefaults.empty) {
                    it = new IndexedLambda(11, colors);
                    composer.updateRememberedValue(it);
                }
                ModifierBuilders.canvas(0, (Callback) it, composer, fillAll);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1902206359);
                composer.endReplaceableGroup(false);
            }

            // Small round dot marks alerts-only mode
            if (alertMode == SoundMode.ALERTS_ONLY) {
                composer.startReplaceableGroup(1902257664);
                // The dot is a 9-unit box aligned to the top right, clipped to a circle and filled
                // with the secondary tint.
                IconComposables.box(ListFactory.background(ModifierBuilders.clip(ModifierFactory.size(Scope.align(modifier, BackupHelper.alignTopRight), 9.0f), Shapes.circle), colors.secondaryTint, ShapeDefaults.rectangle), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1902372023);
                composer.endReplaceableGroup(false);
            }

            // Closes the icon box node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
