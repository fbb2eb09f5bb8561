/*
 * Holds two observable flags, isShown starting true and isDismissed starting false, an EntryVector
 * backed by a 16-slot array, and lastFrameTime starting at Long.MIN_VALUE. updateVisibility is a
 * restartable composable: it remembers a null-initialized state holder. While either flag is true,
 * it launches an effect keyed on this controller and built from that holder. It finally installs a
 * restart block so the composer can run it again.
 */
package unnamed;

public final class VisibilityController {
    public final EntryVector actions = new EntryVector(new ControllerEntry[16]);
    public final ObservableState isDismissed = StateFactory.newState(Boolean.FALSE);
    public long lastFrameTime = Long.MIN_VALUE;
    public final ObservableState isShown = StateFactory.newState(Boolean.TRUE);

    public VisibilityController() {
    }

    public final void updateVisibility(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Adds 4 when the composer reports this controller changed, otherwise 2, on top of the
        // caller's bits.
        int flags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyMarker emptyMarker = ComposerDefaults.empty;

            Object remembered = composer.rememberedValue();

            // The holder is created once with a null value and kept in the remembered slot across
            // recompositions.
            if (remembered == emptyMarker) {
                Object newState = StateFactory.newState(null);
                composer.updateRememberedValue(newState);
                remembered = newState;
            }

            LazyHandler stateHolder = (LazyHandler) remembered;

            // When both flags are false, an empty group under a different key fills this slot
            // instead of the effect.
            if (((Boolean) isShown.getValue()).booleanValue() || ((Boolean) isDismissed.getValue()).booleanValue()) {
                composer.startReplaceGroup(-144841960);

                boolean h = composer.changed(this);
                Object changed = composer.rememberedValue();
                // The effect lambda is rebuilt when the controller changed or when nothing was
                // remembered yet.
                if (h || changed == emptyMarker) {
                    StateEffectLambda effect = new StateEffectLambda(stateHolder, this, null, 15);
                    composer.updateRememberedValue(effect);
                    changed = effect;
                }
                ComposeUtils.launchedEffect((SuspendFunction2) changed, composer, this);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-143455237);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope x = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is installed.
        if (x == null) return;
        // The restart block captures this controller and the original flags i.
        x.block = new RecomposeLambda(this, i, 10);
    }
}
