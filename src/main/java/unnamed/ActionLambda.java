/*
 * One callback class serves several unrelated call sites, and its behaviour depends on which
 * constructor built it and on the integer index. Each constructor fills one group of fields and
 * leaves the others null: a transfer listener, a navigation actions object, a form handler, or an
 * item state with a measure policy. The invoke overloads dispatch by arity. The two-argument form
 * hands off to the measure policy, the no-argument form calls a navigation action, and the
 * one-argument form goes to the form handler when one is set and to the transfer listener
 * otherwise.
 */
package unnamed;

public final class ActionLambda implements Callback, ValueCallback, SuspendFunction2 {

    public final int index;
    public final TransferListener target;
    public final NavigationActions actions;
    /**
     * Assigned only by the form constructor, so it is null for every other instance; the
     * one-argument invoke tests it to choose between the form path and the listener path.
     */
    public ActionHandler handler;
    public ItemState itemState;
    public LazyMeasurePolicy measurePolicy;

    public ActionLambda(TransferListener target, int num) {
        this.index = num;
        this.target = target;
        this.actions = null;
    }

    public ActionLambda(NavigationActions actions, int num) {
        this.index = num;
        this.target = null;
        this.actions = actions;
    }

    // The add-place form's inputs (PlaceDetailsComposables): see onForm.
    public ActionLambda(ActionHandler handler, int num) {
        this.index = num;
        this.target = null;
        this.actions = null;
        this.handler = handler;
    }

    /** Kind 15: LazyLayout's SubcomposeLayout measure block; measures with the policy, whose items come from itemState. */
    public ActionLambda(int num, ItemState itemState, LazyMeasurePolicy measurePolicy) {
        this.index = num;
        this.target = null;
        this.actions = null;
        this.itemState = itemState;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints) {
        // Both arguments pass through unchanged, so the result is whatever the policy's
        // measurement returns.
        return this.measurePolicy.invoke(measureScope, constraints);
    }

    /** 0 name, 1 phone, 2 picked photos, 3 hours switch, 4 website, 5 open 24/7 switch, 6 description. */
    private Object onForm(Object it) {
        // Any index outside 0 to 5 reaches setDescription. Each cast must match its index, or a
        // ClassCastException is thrown before the handler is called.
        switch (this.index) {
            case 0: this.handler.setName((String) it); break;
            case 1: this.handler.setPhone((String) it); break;
            case 2: this.handler.addPhotos((java.util.List) it); break;
            case 3: this.handler.setHoursEnabled((Boolean) it); break;
            case 4: this.handler.setWebsite((String) it); break;
            case 5: this.handler.setOpen247((Boolean) it); break;
            default: this.handler.setDescription((String) it); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The navigation screen's buttons: 0 and 1 close its dialogs, 7 opens drive settings, 8 stops. */
    @Override
    public final Object invoke() {
        // Every index other than 0, 1 and 7 stops navigation, so an unlisted index still triggers
        // an action.
        switch (this.index) {
            case 0: this.actions.dismissStopConfirm(); break;
            case 1: this.actions.dismissInfo(); break;
            case 7: this.actions.openDriveSettings(); break;
            default: this.actions.stopNavigation(); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object it) {
        // The handler is checked before the index, because form instances reuse indexes 0 to 6,
        // which overlap the listener's cases.
        if (this.handler != null) {
            return onForm(it);
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        TransferListener transferListener = this.target;
        switch (this.index) {
            case 0:
                transferListener.onProgress(((ScrollEvent) it).position, Progress.DEFAULT);
                return unitValue;
            case 1: {
                MeasureResult2 result = (MeasureResult2) it;
                // The size is read and passed on before the result is closed, so the close must
                // stay after the read.
                transferListener.onSkip(MaterialIcons.getSize(result, false));
                result.close();
                return unitValue;
            }
            // Index 1 and every index other than 0 follow the same size-then-close path.
            default: {
                MeasureResult2 result = (MeasureResult2) it;
                transferListener.onSkip(MaterialIcons.getSize(result, false));
                result.close();
                return unitValue;
            }
        }
    }

}
